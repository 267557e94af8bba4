/*
 * Lifecycle callback that launches a PingStatusCoroutine in the view model's scope each time the
 * owner reports ON_RESUME.
 */
package app.home;

import androidx.lifecycle.U_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import j9.r0_2;

import app.root.PingStatusCoroutine;
import root.RootViewModel;

public final class ResumeObserver implements r_2 {
    public final RootViewModel viewModel;

    public ResumeObserver(RootViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void g(t_2 source, m_2.a_2 event) {
        // Starts the view model's job each time the lifecycle resumes
        if (event == m_2.a_2.ON_RESUME) {
            // Every other event is ignored, and nothing here cancels a coroutine started on an
            // earlier resume, so each resume launches another one.
            r0_2.c(U_2.a(viewModel), null, null, new PingStatusCoroutine(2, null), 3);
        }
    }
}
