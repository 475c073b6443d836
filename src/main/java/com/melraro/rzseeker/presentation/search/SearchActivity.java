package com.melraro.rzseeker.presentation.search;

import com.melraro.rzseeker.presentation.base.BaseActivity;

/**
 * Placeholder so that the saved jobs list compiles; the launcher issue brings the real home
 * search screen under this name.
 */
public class SearchActivity extends BaseActivity {
}
