package com.galsalia.dinissan.view.common.components.adapters
