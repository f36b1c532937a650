package com.galsalia.dinissan.view.common.components.dialog_alert
