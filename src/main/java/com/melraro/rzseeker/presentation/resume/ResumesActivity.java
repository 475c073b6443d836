package com.melraro.rzseeker.presentation.resume;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.infrastructure.ioc.Injector;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.presentation.base.BaseActivity;
import com.melraro.rzseeker.presentation.resume.services.ResumeUploadService;

public class ResumesActivity extends BaseActivity implements IResumesFragmentInteractionListener
{
    public static final String TAG = "ResumesActivity";

    /**
     * A set of preferences and other settings used during initialization of the activity.
     */
    private Class<?>  _launcherClass = null;
    private Boolean _startUploadAutomatically = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This activity requires authorization to view.
        setAuthorizationRequired( true );

        // Look for and retrieve the view mode from the extras.
        ResumesViewMode viewMode = ResumesViewMode.PROFILE_OR_NAVDRAWER;
        Boolean isNavDrawerLayout = true;

        if ( getIntent().getExtras() != null )
        {
            if ( getIntent().getExtras().containsKey( getResources().getString( R.string.resumes_viewing_mode_extra_info_key ) ) )
            {
                // Get the desired view mode.
                viewMode = (ResumesViewMode) getIntent().getExtras().getSerializable( getResources().getString( R.string.resumes_viewing_mode_extra_info_key ) );

                // If the view mode was not passed in, use PROFILE_OR_NAVDRAWER as the default.
                if ( viewMode == null )
                {
                    // The key may be present but map to null, or to a value that is not a
                    // ResumesViewMode once the cast is applied. A null value falls back to the
                    // default, so viewMode is never null after this block.
                    viewMode = ResumesViewMode.PROFILE_OR_NAVDRAWER;
                }
            }

            // This is worked out only when extras are present. With no extras it keeps its initial
            // value of true, which matches the PROFILE_OR_NAVDRAWER default.
            isNavDrawerLayout = ( viewMode == ResumesViewMode.PROFILE_OR_NAVDRAWER );

            // Store the class to optionally launch after a resume is selected.
            if ( getIntent().getExtras().containsKey( getResources().getString( R.string.resumes_launcher_class_extra_info_key ) ) )
            {
                _launcherClass = (Class<?>) getIntent().getExtras().getSerializable( getResources().getString( R.string.resumes_launcher_class_extra_info_key ) );
            }

            // Check if we should start uploading a new resume automatically.
            if ( savedInstanceState == null && getIntent().getExtras().containsKey( getResources().getString( R.string.resumes_start_upload_automatically_extra_info_key ) ) )
            {
                // This is read only when the key exists. Without it, the field keeps false and
                // onResume does not start an upload.
                _startUploadAutomatically = getIntent().getExtras().getBoolean( getResources().getString( R.string.resumes_start_upload_automatically_extra_info_key ), false );
            }
        }

        // Set the desired layout based on the viewing mode.
        setContentView( isNavDrawerLayout ? R.layout.activity_resumes : R.layout.activity_resumes_full_screen );

        // Setup the app bar and navigation drawer.
        configureCommonControls( R.id.resumes_toolbar, null, true );

        // Check to see if this device's current layout uses the multi-panel layout.
        FrameLayout resumeDetailContainer = (FrameLayout) findViewById( R.id.resumes_tablet_detail_view );

        // Remember if we're using a tablet layout.
        if ( resumeDetailContainer != null )
        {
            // Only the multi-panel layout has a view with this id, so finding it is what marks the
            // tablet layout.
            isTabletLayout = true;
        }

        // Set the view mode on the fragment.
        if ( !isNavDrawerLayout )
        {
            // Only the full-screen layout gets its view mode pushed to the fragment. In the
            // nav-drawer layout the fragment keeps whatever mode it already has.
            ResumesFragment resumesFragment = (ResumesFragment) getSupportFragmentManager().findFragmentById( R.id.resumes_detail_fragment );

            if ( resumesFragment != null )
            {
                resumesFragment.setViewMode( viewMode );
            }
        }

        // Log the initial view in analytics.
        if ( savedInstanceState == null )
        {
            // Analytics are skipped when savedInstanceState is present. This keeps a recreation,
            // such as a rotation, from counting as a second view.
            mobileAppAnalytics.trackViewResumes();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // If this activity was started with the intention to upload a resume, launch the upload intent, once.
        if ( _startUploadAutomatically )
        {
            // The flag is cleared before the upload starts. Otherwise every later onResume would
            // open the picker again, for example when returning from the picker itself.
            _startUploadAutomatically = false;
            uploadResume();
        }
    }

    /**
     * Called by ResumesFragment when uploading should be initiated by the activity.  On SDK 19 and above the resume file helper
     * obtains the resume; on older versions Google Drive's resume picker is used.
     */
    @Override
    public void uploadResume()
    {
        // Start the resume upload process using the appropriate API.
        if ( Build.VERSION.SDK_INT >= 19 )
        {
            // Show progress bar.
            ResumesFragment resumesFragment = (ResumesFragment) getSupportFragmentManager().findFragmentById( R.id.resumes_detail_fragment );

            // The fragment, or its progress bar, may not exist yet. The check avoids a crash and
            // simply skips showing progress.
            if ( resumesFragment != null && resumesFragment.getProgressBar() != null )
            {
                resumesFragment.getProgressBar().setVisibility( View.VISIBLE );
            }

            // Let the resume file helper retrieve the resume.
            Injector.INSTANCE.getApplicationComponent().getComponent().resumeFileHelper().downloadResumeFromService( this );
        }
        else
        {
            // Open Google Drive to get a URL to download the resume.
            Intent intent = new Intent( this, GoogleDriveResumeActivity.class );
            // The SINGLE_TOP flag reuses an existing GoogleDriveResumeActivity if one is already
            // on top, rather than stacking a second one.
            intent.addFlags( Intent.FLAG_ACTIVITY_SINGLE_TOP );

            // The request code used here must match the Google Drive branch of onActivityResult,
            // or the result will be dropped.
            startActivityForResult( intent, getResources().getInteger( R.integer.resume_upload_google_drive_intent ) );
        }
    }

    /**
     * Whenever resumes are viewed, log analytic information.
     *
     * @param resumeGuid  GUID of the resume being viewed.
     * @param resumeTitle Title of the resume being viewed.
     */
    @Override
    public void handleViewResumeComplete( String resumeGuid, String resumeTitle )
    {
        mobileAppAnalytics.trackViewResume( resumeGuid );
    }

    /**
     * Whenever resumes are deleted, log analytic information.
     *
     * @param resumeGuid GUID of the resume being deleted.
     */
    @Override
    public void deleteResume( String resumeGuid )
    {
        mobileAppAnalytics.trackResumeDelete();
    }

    /**
     * Whenever a resume is selected, return that resume back to the launcher.
     *
     * @param resume The selected resume.
     */
    @Override
    public void selectResume( Resume resume )
    {
        // If there is a class that this activity should return to after a resume is selected, return the user there now with the resume.
        if ( _launcherClass != null )
        {
            // Here _launcherClass is the activity class taken from the intent extras in onCreate.
            // It only takes effect when the caller supplied one.
            Intent launchIntent = new Intent( this, _launcherClass );
            launchIntent.putExtra( getResources().getString( R.string.resume_resume_extra_info_key ), resume );
            // CLEAR_TOP together with SINGLE_TOP returns to an existing launcher instance, if
            // there is one, and clears the activities above it, this one included. That instance
            // receives the resume as a new intent rather than being recreated.
            launchIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP );
            startActivity( launchIntent );
        }

        // Otherwise close the selection activity and return focus to the caller.
        else
        {
            // With no launcher class, the selected resume is not passed anywhere. The activity
            // just closes.
            this.finish();
        }
    }

    /**
     * Whenever searchability is updated, log analytic information.
     *
     * @param resumeGuid GUID of the resume being updated.
     */
    @Override
    public void updateResumeSearchability( String resumeGuid )
    {
        mobileAppAnalytics.trackResumeUpdateSearchable();
    }

    /**
     * Whenever default status is updated, log analytic information.
     *
     * @param resumeGuid GUID of the resume being updated.
     */
    @Override
    public void updateResumeDefault( String resumeGuid )
    {
        mobileAppAnalytics.trackResumeUpdateDefault();
    }

    /**
     * Called when the OS resume selection fails so that the fragment can remove the "loader".
     *
     * @param errorMessage Optional error message to display to the user.
     */
    public void uploadResumeCancelled( @Nullable String errorMessage )
    {
        // Notify the resumes fragment that the user cancelled the upload.
        ResumesFragment resumesFragment = (ResumesFragment) getSupportFragmentManager().findFragmentById( R.id.resumes_detail_fragment );
        if ( resumesFragment != null )
        {
            // The message may be null, which means a cancellation the user does not need an error
            // for.
            resumesFragment.uploadResumeCancelled( errorMessage );
        }
    }

    /**
     * Called when the OS resume selection completes, so that processing of the resume can proceed.
     */
    @Override
    protected void onActivityResult( final int requestCode, final int resultCode, final Intent intent )
    {
        // Both the storage-access-framework request and the Google Drive request end up here. Any
        // other request code is ignored, so a new picker's request code has to be added to this
        // check.
        if ( requestCode == getResources().getInteger( R.integer.resume_upload_storage_access_framework_intent ) ||
             requestCode == getResources().getInteger( R.integer.resume_upload_google_drive_intent ) )
        {
            // Any result other than RESULT_OK, including the user backing out, counts as a
            // cancellation with no message. The fragment then hides its loader without showing an
            // error.
            if ( resultCode == RESULT_OK )
            {
                // Record the resume Uri whether returned from the built-in resume picker or Google Drive.
                Log.v( ResumesActivity.TAG, String.format( "Request code: %1$d, Result code: %2$d, Intent: %3$s, Intent Data: %4$s", requestCode, resultCode, intent, intent != null ? intent.getData() : null ) );

                // Retrieve the URI to the resume selected by the user.
                Uri resumeUri = intent != null ? intent.getData() : null;
                // A successful result can still come back without data. In that case the user is
                // shown the bad-URL message instead of a service being started with no URI.
                if ( resumeUri != null )
                {
                    // Start processing the resume on the background service.
                    Intent serviceIntent = new Intent( this, ResumeUploadService.class );
                    serviceIntent.setData( resumeUri );
                    startService( serviceIntent );
                }
                else
                {
                    uploadResumeCancelled( getResources().getString( R.string.resumes_upload_bad_url_message ) );
                }
            }
            else
            {
                uploadResumeCancelled( null );
            }
        }
    }
}
