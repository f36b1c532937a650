package com.galsalia.dinissan.view.common.components.dialog_two_buttons
