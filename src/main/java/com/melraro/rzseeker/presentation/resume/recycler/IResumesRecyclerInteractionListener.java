/*
 * Row actions a resume list passes to its owner: choose a resume, or make it the default.
 */
package com.melraro.rzseeker.presentation.resume.recycler;

import com.melraro.rzseeker.models.resume.Resume;

public interface IResumesRecyclerInteractionListener {

    void selectResume(Resume resume);

    void makeDefaultResume(Resume resume);
}
