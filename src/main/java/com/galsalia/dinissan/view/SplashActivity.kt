package com.galsalia.dinissan.view

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galsalia.dinissan.common.BaseApplication
import com.galsalia.dinissan.contract.SplashContract
import com.galsalia.dinissan.databinding.ActivitySplashBinding
import com.galsalia.dinissan.presenter.SplashPresenter
import javax.inject.Inject

/**
 * The launcher screen: shows the splash image while the presenter loads the holidays, checks the
 * app and database versions and then goes Home.
 */
class SplashActivity : AppCompatActivity(), SplashContract.View {

    @Inject
    lateinit var splashPresenter: SplashPresenter

    private lateinit var binding: ActivitySplashBinding

    override fun getContext(): Context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseApplication).injector().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        splashPresenter.view = this
        splashPresenter.load()
    }
}
