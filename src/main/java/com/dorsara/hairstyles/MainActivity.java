/*
 * Shows three menu fragments as pages of a ViewPager. getItem builds the fragment for a position,
 * while the titles and the page count both come from TAB_TITLES, so the array and the switch must
 * stay in step: adding a title without a case would give the extra page another t_menu_4.
 */
package com.dorsara.hairstyles;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorsara.hairstyles.ui.main.t_menu_2;
import com.dorsara.hairstyles.ui.main.t_menu_3;
import com.dorsara.hairstyles.ui.main.t_menu_4;

/**
 * Launcher: the buns, creative and easy menus as pages under their titles.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Order matches getItem: index 0 titles t_menu_2, 1 titles t_menu_3 and 2 titles t_menu_4.
     */
    private static final int[] TAB_TITLES = {R.string.tab_text_2, R.string.tab_text_3, R.string.tab_text_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the
        // neighbouring pages the pager keeps stay started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new t_menu_2();
                    case 1:
                        return new t_menu_3();
                    // Every position from 2 up lands here; getCount limits the pager to three
                    // pages, so only 2 actually does.
                    default:
                        return new t_menu_4();
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexes TAB_TITLES directly, so a position at or past its length would throw.
                return getString(TAB_TITLES[position]);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }
        });
    }
}
