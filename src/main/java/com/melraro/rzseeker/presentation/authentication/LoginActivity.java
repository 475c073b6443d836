/*
 * Collects an email and password, runs the sign-in on a background AsyncTask and handles the
 * outcome on the main thread. signIn checks the fields, then disables the button and shows the
 * spinner before starting the task; handleSignInComplete undoes both and either shows the
 * ApiStatus message or finishes with the success result code. The task holds the activity only
 * through a WeakReference and drops the result when the activity is gone or finishing, so a closed
 * screen is not kept alive or updated.
 */
package com.melraro.rzseeker.presentation.authentication;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.business.authentication.IAuthenticationManager;
import com.melraro.rzseeker.models.authentication.SignInResult;
import com.melraro.rzseeker.presentation.base.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * Signs the job seeker in. On success it returns the login result code, with the extras that it
 * was started with, to the screen that asked; otherwise it shows why and stays.
 */
public class LoginActivity extends BaseActivity {

    private EditText _emailEditText;
    private EditText _passwordEditText;
    private Button _signInButton;
    private ProgressBar _spinner;
    private TextView _errorTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        configureCommonControls(R.id.login_toolbar, null, true);

        _emailEditText = (EditText) findViewById(R.id.login_email);
        _passwordEditText = (EditText) findViewById(R.id.login_password);
        _signInButton = (Button) findViewById(R.id.login_sign_in_button);
        _spinner = (ProgressBar) findViewById(R.id.login_spinner);
        _errorTextView = (TextView) findViewById(R.id.login_error);

        // The optional prompt comes from the starting intent; with no such extra the view is
        // hidden instead of left blank.
        String message = getIntent().getStringExtra(getResources().getString(R.string.login_required_message_extra_info_key));
        TextView messageTextView = (TextView) findViewById(R.id.login_message);
        messageTextView.setText(message);
        messageTextView.setVisibility(message == null ? View.GONE : View.VISIBLE);

        _signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signIn();
            }
        });
    }

    private void signIn() {
        // The email is trimmed but the password is not, so spaces in a password are kept and a
        // whitespace-only email counts as empty.
        String email = _emailEditText.getText().toString().trim();
        String password = _passwordEditText.getText().toString();
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
            showError(getResources().getString(R.string.login_empty_fields_error_message));
            return;
        }
        _errorTextView.setVisibility(View.GONE);
        // Disabling the button stops a second task from starting while one is running;
        // handleSignInComplete re-enables it on either outcome.
        _signInButton.setEnabled(false);
        _spinner.setVisibility(View.VISIBLE);
        new SignInAsyncTask(this, authenticationManager).execute(email, password);
    }

    private void showError(String message) {
        _errorTextView.setText(message);
        _errorTextView.setVisibility(View.VISIBLE);
    }

    private void handleSignInComplete(SignInResult result) {
        _signInButton.setEnabled(true);
        _spinner.setVisibility(View.GONE);
        // A non-null ApiStatus marks a failed sign-in; the screen stays open so the user can
        // correct and retry.
        if (result.getApiStatus() != null) {
            showError(result.getApiStatus().getStatusMessage());
            return;
        }
        Intent data = new Intent();
        // Copying the starting extras back lets the caller's onActivityResult read the same values
        // it passed to showLogin.
        if (getIntent().getExtras() != null) {
            data.putExtras(getIntent().getExtras());
        }
        // The result code is an integer resource's value, so the caller must compare against that
        // same resource.
        setResult(getResources().getInteger(R.integer.login_successful_completion_result), data);
        finish();
    }

    private static class SignInAsyncTask extends AsyncTask<String, Void, SignInResult> {

        private final WeakReference<LoginActivity> _activity;
        private final IAuthenticationManager _authenticationManager;

        SignInAsyncTask(LoginActivity activity, IAuthenticationManager authenticationManager) {
            _activity = new WeakReference<>(activity);
            _authenticationManager = authenticationManager;
        }

        @Override
        protected SignInResult doInBackground(String... credentials) {
            // Index 0 is the email and index 1 the password, matching the argument order of
            // execute in signIn.
            return _authenticationManager.signIn(credentials[0], credentials[1]);
        }

        @Override
        protected void onPostExecute(SignInResult result) {
            LoginActivity activity = _activity.get();
            // The activity may have been collected or be closing by the time the task ends; in
            // either case the result is ignored.
            if (activity != null && !activity.isFinishing()) {
                activity.handleSignInComplete(result);
            }
        }
    }
}
