/*
 * Wires the buttons of the more screen. Purchase goes to BillingManager. The theme switch saves
 * the choice and applies it at once, and share, rate and email build their intents through
 * AdsViewModel. The fragment listens to billing only while its view exists, hiding the Pro button
 * once Pro is owned and showing a toast when a purchase fails.
 */
package com.t0p47.vibrantpleasure.view.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.t0p47.vibrantpleasure.R;
import com.t0p47.vibrantpleasure.VibroApp;
import com.t0p47.vibrantpleasure.databinding.AdsFragmentBinding;
import com.t0p47.vibrantpleasure.extension.ViewModelFactory;
import com.t0p47.vibrantpleasure.inapp_purchase.BillingManager;
import com.t0p47.vibrantpleasure.utils.PreferenceHelper;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/** The "more" screen: Update to Pro, the theme, share, rate and email. */
public class AdsFragment extends Fragment implements BillingManager.Listener {
  @Inject
  ViewModelFactory viewModelFactory;

  @Inject
  BillingManager billingManager;

  private AdsViewModel viewModel;
  private AdsFragmentBinding binding;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection comes before super.onAttach, so viewModelFactory and billingManager are set before
    // the view is built.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = AdsFragmentBinding.inflate(inflater, container, false);
    // Scoped to this fragment, so the same view model survives configuration changes of this
    // screen; the factory builds it on first request.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(AdsViewModel.class);
    String packageName = requireContext().getPackageName();
    PreferenceHelper preferences =
        new PreferenceHelper((VibroApp) requireActivity().getApplication());
    binding.btnUpdatePro.setOnClickListener(v -> billingManager.launchPurchase(requireActivity()));
    // The saved value is set before the listener is attached, so restoring the switch neither
    // writes the preference back nor reapplies the theme.
    binding.btnSwitchTheme.setChecked(preferences.isDarkTheme());
    binding.btnSwitchTheme.setOnCheckedChangeListener((button, dark) -> {
      preferences.setDarkTheme(dark);
      // Changing the default night mode recreates started activities, so this screen is rebuilt
      // with the new theme.
      AppCompatDelegate.setDefaultNightMode(preferences.nightMode());
    });
    binding.btnShare.setOnClickListener(v -> startActivity(Intent.createChooser(
        viewModel.shareIntent(getString(R.string.share_text,
            getString(R.string.app_name), viewModel.webStoreUri(packageName))),
        getString(R.string.share))));
    binding.btnRateApp.setOnClickListener(v -> {
      try {
        // Tries the store app first. When no app handles market links, it falls back to the web
        // store page for the same package.
        startActivity(new Intent(Intent.ACTION_VIEW, viewModel.marketUri(packageName)));
      } catch (ActivityNotFoundException e) {
        startActivity(new Intent(Intent.ACTION_VIEW, viewModel.webStoreUri(packageName)));
      }
    });
    binding.btnEmail.setOnClickListener(v -> {
      try {
        startActivity(viewModel.emailIntent(
            getString(R.string.support_email), getString(R.string.app_name)));
      } catch (ActivityNotFoundException e) {
        // When no app can handle the mailto intent, the user sees a message instead of an uncaught
        // exception.
        Toast.makeText(requireContext(), R.string.no_mail_app, Toast.LENGTH_LONG).show();
      }
    });
    // Added last, because addListener may call onProStatusChanged at once, and that writes to
    // binding.
    billingManager.addListener(this);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Removed together with the view, because onProStatusChanged writes to this view's binding.
    billingManager.removeListener(this);
    super.onDestroyView();
  }

  @Override
  public void onProStatusChanged(boolean pro) {
    binding.btnUpdatePro.setVisibility(pro ? View.GONE : View.VISIBLE);
  }

  @Override
  public void onPurchaseFailed(int responseCode) {
    // Every failure code, a user cancel included, shows the same message.
    Toast.makeText(requireContext(), R.string.purchase_failed, Toast.LENGTH_LONG).show();
  }
}
