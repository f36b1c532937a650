package com.galsalia.dinissan.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;

import com.galsalia.dinissan.R;
import com.galsalia.dinissan.common.BaseApplication;
import com.galsalia.dinissan.databinding.ActivityMainBinding;
import com.galsalia.dinissan.di.DiComponent;
import com.galsalia.dinissan.presenter.common.BasePresenter;
import com.galsalia.dinissan.view.common.components.BaseView;
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties;
import com.galsalia.dinissan.view.contact_us.ContactUsActivity;
import com.galsalia.dinissan.view.home.HomeActivity;
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity;
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity;
import com.galsalia.dinissan.view.news.NewsActivity;
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity;
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity;
import com.galsalia.dinissan.view.vehicle.VehicleActivity;

/**
 * Base of every section activity: the shared chrome of activity_main (header with title, back and
 * contact icons, drawer with menu_main, background image) around the subclass's own layout, the
 * presenter joined to its view, and the section codes that open each activity.
 */
public abstract class MainActivity<V extends BaseView, P extends BasePresenter<V>> extends AppCompatActivity {

    private ActivityMainBinding mainBinding;
    private P presenter;

    public abstract P createPresenter();

    public abstract V getView();

    public DiComponent injectorBaseActivity() {
        return ((BaseApplication) getApplication()).injector();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fragments get their data only through createInstance, so none is restored from a saved
        // state (rotation, process restore): the subclass starts its first fragment again.
        super.onCreate(null);
        presenter = createPresenter();
        presenter.setView(getView());

        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        super.setContentView(mainBinding.getRoot());
        mainBinding.flmIvBackOption.setOnClickListener(v -> onBackPressed());
        mainBinding.flmIvContact.setOnClickListener(v -> goActivity(R.id.contact_us_code));
        mainBinding.flmHomeOption2.setOnClickListener(v -> mainBinding.amDlContainer.openDrawer(GravityCompat.START));
        mainBinding.actMNvMenuDrawer.setNavigationItemSelectedListener(item -> {
            mainBinding.amDlContainer.closeDrawer(GravityCompat.START);
            goActivity(item.getItemId());
            return true;
        });
    }

    /** The subclass's layout goes into the content frame of the chrome. */
    @Override
    public void setContentView(View view) {
        mainBinding.actMFrmMain.removeAllViews();
        mainBinding.actMFrmMain.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(int layoutResID) {
        mainBinding.actMFrmMain.removeAllViews();
        getLayoutInflater().inflate(layoutResID, mainBinding.actMFrmMain, true);
    }

    /** Applies a fragment's header: its title and which parts show. */
    public void containerViewConfig(ContainerViewConfigProperties config) {
        mainBinding.flmHomeTitle.setText(config.getTitle());
        mainBinding.flmIvBackOption.setVisibility(config.getHideBackOption() ? View.GONE : View.VISIBLE);
    }

    public void setBackgroundImage(@DrawableRes int res) {
        mainBinding.acmIvBackground.setImageResource(res);
    }

    /** Opens the section of a menu code (home tiles, drawer items, header icons). */
    public void goActivity(int actionCode) {
        Class<?> section = null;
        if (actionCode == R.id.home_code) section = HomeActivity.class;
        else if (actionCode == R.id.my_nissan_vehicle_code) section = MyNissanActivity.class;
        else if (actionCode == R.id.appointments_code) section = MaintenanceAppointmentActivity.class;
        else if (actionCode == R.id.vehicles_code) section = VehicleActivity.class;
        else if (actionCode == R.id.accesories_and_spare_parts_code) section = SparePartsActivity.class;
        else if (actionCode == R.id.nissan_network_code) section = NissanNetworkActivity.class;
        else if (actionCode == R.id.news_code) section = NewsActivity.class;
        else if (actionCode == R.id.contact_us_code) section = ContactUsActivity.class;
        if (section == null) return;
        Intent intent = new Intent(this, section);
        if (section == HomeActivity.class) intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    public P getPresenter() {
        return presenter;
    }
}
