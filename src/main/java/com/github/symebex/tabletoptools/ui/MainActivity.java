/*
 * Hosts a drawer whose menu items each pick one tool screen, shown as a fragment in the
 * content_main container. onCreate inflates the layout, makes the toolbar the action bar and ties
 * it to the drawer through an ActionBarDrawerToggle. A chosen item then flows through
 * onToolSelected to show, which asks toolFor for a new fragment of that tool. On a fresh start the
 * first menu item is checked and shown; after re-creation the fragment manager brings back the
 * fragment that was showing.
 */
package com.github.symebex.tabletoptools.ui;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.github.symebex.tabletoptools.R;
import com.github.symebex.tabletoptools.databinding.ActivityMainBinding;
import com.github.symebex.tabletoptools.ui.fragments.AlphabetFragment;
import com.github.symebex.tabletoptools.ui.fragments.BuzzersFragment;
import com.github.symebex.tabletoptools.ui.fragments.CounterFragment;
import com.github.symebex.tabletoptools.ui.fragments.DiceFragment;
import com.github.symebex.tabletoptools.ui.fragments.NumberConverterFragment;
import com.github.symebex.tabletoptools.ui.fragments.PrimeFacFragment;
import com.github.symebex.tabletoptools.ui.fragments.RandomListFragment;
import com.github.symebex.tabletoptools.ui.fragments.Rot13Fragment;
import com.github.symebex.tabletoptools.ui.fragments.TimerFragment;

/**
 * The navigation drawer over the tool screens, which are shown in the content area.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Set once in onCreate, and read later by onToolSelected to close the drawer.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);
        // The toggle puts the drawer button in the toolbar and opens or closes the drawer when it
        // is tapped. The two strings are its content descriptions, which the activity test uses to
        // find the button.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.appBar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // As a drawer listener, the toggle's icon follows the drawer's slide. syncState makes the
        // icon match the drawer's current state, including after a restore.
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this::onToolSelected);
        // Skipped after re-creation, since replacing the restored fragment here would throw away
        // its state.
        if (savedInstanceState == null) {
            // The first item falls through to toolFor's default, dice. The title is not set here,
            // so the toolbar keeps the app's own title.
            MenuItem first = binding.navView.getMenu().getItem(0);
            first.setChecked(true);
            show(first.getItemId());
        }
    }

    /**
     * Returning true makes the navigation view show the tapped item as selected.
     */
    private boolean onToolSelected(MenuItem item) {
        show(item.getItemId());
        setTitle(item.getTitle());
        binding.drawerLayout.closeDrawers();
        return true;
    }

    /**
     * replace removes whatever fragment is in content_main and adds the new one. commit runs later
     * on the main thread, not at once. Every selection builds a fresh fragment, so picking the
     * current tool again resets its screen.
     */
    private void show(int toolId) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content_main, toolFor(toolId)).commit();
    }

    /**
     * Any id not listed, including nav_dice, gives the dice screen.
     */
    private static Fragment toolFor(int toolId) {
        switch (toolId) {
            case R.id.nav_counter:
                return new CounterFragment();
            case R.id.nav_timer:
                return new TimerFragment();
            case R.id.nav_buzzers:
                return new BuzzersFragment();
            case R.id.nav_random_list:
                return new RandomListFragment();
            case R.id.nav_rot13:
                return new Rot13Fragment();
            case R.id.nav_alphabet:
                return new AlphabetFragment();
            case R.id.nav_number_converter:
                return new NumberConverterFragment();
            case R.id.nav_prime_fac:
                return new PrimeFacFragment();
            default: // nav_dice, the first entry
                return new DiceFragment();
        }
    }
}
