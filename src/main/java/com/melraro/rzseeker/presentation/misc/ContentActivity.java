package com.melraro.rzseeker.presentation.misc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.dataaccess.services.misc.ContentManagerType;
import com.melraro.rzseeker.presentation.base.BaseActivity;

/**
 * Shows one content page, named by the ContentManagerType in its intent, in a
 * ContentWebViewFragment.
 */
public class ContentActivity extends BaseActivity {

    private ContentWebViewFragment _contentWebViewFragment;

    public static Intent newIntent(Context context, ContentManagerType contentType) {
        return new Intent(context, ContentActivity.class)
                .putExtra(context.getString(R.string.content_type_extra_info_key), contentType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        configureCommonControls(R.id.content_toolbar, null, true);

        // The fragment is retained, so after a rotation the one already there is kept.
        _contentWebViewFragment = (ContentWebViewFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content_fragment_container);
        if (_contentWebViewFragment == null) {
            _contentWebViewFragment = new ContentWebViewFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_fragment_container, _contentWebViewFragment).commit();
        }
        showContent(getIntent());
    }

    /**
     * A drawer entry picked on this screen comes back here (single top); the fragment loads the
     * new page when it resumes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        showContent(intent);
    }

    private void showContent(Intent intent) {
        ContentManagerType contentType = (ContentManagerType) intent.getSerializableExtra(
                getString(R.string.content_type_extra_info_key));
        setTitle(getTitleResId(contentType));
        _contentWebViewFragment.setContentType(contentType);
    }

    private static int getTitleResId(ContentManagerType contentType) {
        switch (contentType) {
            case ABOUT_US:
                return R.string.content_about_us_title;
            case PRIVACY_POLICY:
                return R.string.content_privacy_policy_title;
            case TERMS_AND_CONDITIONS:
                return R.string.content_terms_and_conditions_title;
            case FAQ:
                return R.string.content_faq_title;
            default:
                return R.string.app_name;
        }
    }
}
