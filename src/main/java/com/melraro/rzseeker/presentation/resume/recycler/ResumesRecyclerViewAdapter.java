/*
 * Draws each resume as a row whose buttons depend on the view mode and the resume's default flag.
 * Button taps pass that row's resume to the listener. The list and mode are set from outside, and
 * the adapter does not redraw when they change, so the caller calls notifyDataSetChanged
 * afterwards. Each row's views are found by id once, when its holder is made, and reused on every
 * bind.
 */
package com.melraro.rzseeker.presentation.resume.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.melraro.rzseeker.R;
import com.melraro.rzseeker.models.resume.Resume;
import com.melraro.rzseeker.presentation.base.BaseRecyclerViewAdapter;
import com.melraro.rzseeker.presentation.resume.ResumesViewMode;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * One row a resume: its title, when it was last changed and whether it is the default for apply.
 * In select mode a row chooses its resume; otherwise it can be made the default.
 */
public class ResumesRecyclerViewAdapter extends BaseRecyclerViewAdapter<ResumesRecyclerViewAdapter.ResumeViewHolder> {

    /**
     * Used both to inflate rows and to read the date string format.
     */
    private final Context _context;
    private final IResumesRecyclerInteractionListener _interactionListener;
    /**
     * Starts empty, so getItemCount is 0 until a list is set.
     */
    private List<Resume> _resumeList = new ArrayList<>();
    private ResumesViewMode _viewMode = ResumesViewMode.PROFILE_OR_NAVDRAWER;

    public ResumesRecyclerViewAdapter(Context context, IResumesRecyclerInteractionListener interactionListener) {
        _context = context;
        _interactionListener = interactionListener;
    }

    public List<Resume> getResumeList() {
        return _resumeList;
    }

    /**
     * The list is held as given. ResumesFragment changes these same Resume objects through
     * getResumeList. No redraw happens here.
     */
    public void setResumeList(List<Resume> resumeList) {
        _resumeList = resumeList;
    }

    /**
     * No redraw happens here. Rows pick up the mode on their next bind.
     */
    public void setViewMode(ResumesViewMode viewMode) {
        _viewMode = viewMode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        View view = LayoutInflater.from(_context).inflate(R.layout.listitem_resume, parent, false);
        return new ResumeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResumeViewHolder resumeHolder = (ResumeViewHolder) holder;
        final Resume resume = _resumeList.get(position);
        // The mode is read on every bind, so after setViewMode and a redraw each row switches its
        // buttons.
        boolean selectMode = _viewMode == ResumesViewMode.APPLY_SELECT;

        resumeHolder.titleTextView.setText(resume.getResumeTitle());
        // With no modified date the line is hidden rather than left empty. Both branches set the
        // visibility, because rows are reused.
        if (resume.getDateModified() != null) {
            // The date is formatted in the device locale's medium style, then put into the row's
            // string format.
            resumeHolder.modifiedTextView.setText(_context.getResources().getString(R.string.resumes_listitem_modified_format,
                    DateFormat.getDateInstance(DateFormat.MEDIUM).format(resume.getDateModified())));
            resumeHolder.modifiedTextView.setVisibility(View.VISIBLE);
        } else {
            resumeHolder.modifiedTextView.setVisibility(View.GONE);
        }
        resumeHolder.defaultTextView.setVisibility(resume.getDefaultForApply() ? View.VISIBLE : View.GONE);
        // In select mode only Select shows. Otherwise Make default shows only for a resume that is
        // not already the default, so the default resume's row has neither button.
        resumeHolder.makeDefaultButton.setVisibility(!selectMode && !resume.getDefaultForApply() ? View.VISIBLE : View.GONE);
        resumeHolder.selectButton.setVisibility(selectMode ? View.VISIBLE : View.GONE);

        // Listeners are set on every bind, so a reused row acts on the resume it now shows. A
        // hidden button keeps its listener but cannot be tapped.
        resumeHolder.makeDefaultButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _interactionListener.makeDefaultResume(resume);
            }
        });
        resumeHolder.selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                _interactionListener.selectResume(resume);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per resume, with no empty-state row.
        return _resumeList.size();
    }

    /**
     * Holds the row's five views, looked up once when the row is made, so binding does no view
     * lookups.
     */
    public static class ResumeViewHolder extends RecyclerView.ViewHolder {

        final TextView titleTextView;
        final TextView modifiedTextView;
        final TextView defaultTextView;
        final Button makeDefaultButton;
        final Button selectButton;

        ResumeViewHolder(View view) {
            super(view);
            titleTextView = (TextView) view.findViewById(R.id.resumes_listitem_title);
            modifiedTextView = (TextView) view.findViewById(R.id.resumes_listitem_modified);
            defaultTextView = (TextView) view.findViewById(R.id.resumes_listitem_default);
            makeDefaultButton = (Button) view.findViewById(R.id.resumes_listitem_make_default_button);
            selectButton = (Button) view.findViewById(R.id.resumes_listitem_select_button);
        }
    }
}
