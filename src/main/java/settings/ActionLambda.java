/*
 * Runs one of several zero-argument callbacks chosen by kind. The branches open a mail chooser,
 * write worker progress into a WorkDatabase, close a date or time dialog and store the picked
 * value, track scroll position, or close a dialog and start a ScrollToTop in a scope. The
 * constructor only stores its four arguments, and every cast and null check happens later, inside
 * invoke(). Kinds 2 to 5 read and overwrite the objects passed in, so those objects are shared
 * with the code that built the callback.
 */
package settings;

import A.F_2;

import kotlin.Unit;

import L2.H_2;
import L2.y_2;

import S.j1_2;
import S.u4_2;

import U2.q_2;

import V.Y_2;
import V.c0_2;

import V2.p_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x2.WorkDatabase;
import x2.WorkDatabase_Impl;

import app.widget.ConfigureViewModel;

import d6.C_2;

import home.ScrollToTop;

import java.time.LocalTime;
import java.util.UUID;

import x2.r_2;

/**
 * One class backs several callbacks. kind picks the body that invoke() runs, and each kind casts first,
 * second and third to its own types. A kind given the wrong arguments fails with
 * ClassCastException when invoke() is called, not at construction.
 */
public final class ActionLambda implements Function0 {

    /**
     * Values 0 to 4 select their own branch. Any other value, negative ones included, runs the
     * last branch.
     */
    public final int kind;

    /**
     * first, second and third are stored as plain Objects. For example, kind 0 expects an address
     * String, a subject String and a Context, in that order.
     */
    public final Object first;

    public final Object second;

    public final Object third;



    public ActionLambda(Object first, Object second, Object third, int kind) {

        this.kind = kind;

        this.first = first;

        this.second = second;

        this.third = third;

    }



    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:

                String emailAddress = (String) this.first;

                // Throws as soon as the address is null, so a null never reaches Uri.fromParts.
                Intrinsics.checkNotNullParameter(emailAddress, "$emailAddress");

                String emailSubject = (String) this.second;

                Intrinsics.checkNotNullParameter(emailSubject, "$emailSubject");

                Context context = (Context) this.third;

                Intrinsics.checkNotNullParameter(context, "$context");

                // The address becomes the scheme-specific part of an opaque mailto URI with no
                // fragment, so it is never parsed as a hierarchical URL.
                Uri uri = Uri.fromParts("mailto", emailAddress, null);

                Intent intent = new Intent("android.intent.action.SENDTO", uri);

                intent.putExtra("android.intent.extra.SUBJECT", emailSubject);

                // Wrapping the SENDTO intent in a chooser makes the system show an app picker
                // titled with the given text, rather than going straight to a default mail app.
                context.startActivity(Intent.createChooser(intent, "Choose an Email client :"));

                return Unit.INSTANCE;

            case 1:

                // Looks up the record whose key is the UUID's string form. A progress row pairing
                // that key with third is stored only when the record's b equals H_2.RUNNING.
                p_2 worker = (p_2) this.first;

                worker.getClass();

                UUID id = (UUID) this.second;

                // The same string form is the lookup key, appears in the log text and becomes part
                // of the stored U2.m_2.
                String workSpecId = id.toString();

                y_2 logger = y_2.d();

                L2.i_2 progress = (L2.i_2) this.third;

                String str = p_2.c;

                logger.a(str, "Updating progress for " + id + " (" + progress + ")");

                WorkDatabase workDatabase = worker.a;

                // Brackets the whole update. o() runs only when the try body finishes without
                // throwing. j() runs once on the normal path, after the try, and once in the catch
                // path, before the rethrow.
                workDatabase.c();

                try {

                    q_2 workSpec = workDatabase.v().n(workSpecId);

                    // A missing record throws here. The catch below logs it, calls j() and
                    // rethrows, so the caller still receives this IllegalStateException.
                    if (workSpec == null) {

                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");

                    }



                    if (workSpec.b == H_2.RUNNING) {

                        U2.m_2 workProgress = new U2.m_2(workSpecId, progress);

                        U2.n_2 workProgressDao = workDatabase.u();

                        // The progress write has its own nested c()/o()/j() sequence on the DAO's
                        // database object. j() sits in finally, so it runs even if p() throws.
                        r_2 workDatabase_Impl = (WorkDatabase_Impl) workProgressDao.m;

                        workDatabase_Impl.b();

                        workDatabase_Impl.c();

                        try {

                            ((U2.b_2) workProgressDao.n).p(workProgress);

                            workDatabase_Impl.o();

                        } finally {

                            workDatabase_Impl.j();

                        }

                    } else {

                        // A record that is not running is not treated as an error. Only a log
                        // entry through g() is written, and the outer o() still runs.
                        y_2.d().g(str, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");

                    }



                    workDatabase.o();

                } catch (Throwable e) {

                    try {

                        y_2.d().c(str, "Error updating Worker progress", e);

                        throw e;

                    } finally {

                        workDatabase.j();

                    }

                }

                workDatabase.j();

                return null;

            case 2:

                j1_2 datePickerState = (j1_2) this.first;

                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");

                Y_2 showDialog = (Y_2) this.second;

                ConfigureViewModel viewModel = (ConfigureViewModel) this.third;

                // The dialog flag is cleared before the selection is read, so the dialog closes
                // even if a later call throws.
                showDialog.setValue(Boolean.FALSE);

                Long selected = datePickerState.b();

                // With no date selected, 0 millis (the epoch) is stored rather than leaving
                // targetDateState unchanged.
                long millis = selected != null ? selected.longValue() : 0L;

                viewModel.targetDateState.h(millis);

                return Unit.INSTANCE;

            case 3:

                u4_2 timePickerState = (u4_2) this.first;

                Intrinsics.checkNotNullParameter(timePickerState, "$timePickerState");

                Y_2 showDialog2 = (Y_2) this.second;

                Y_2 time = (Y_2) this.third;

                showDialog2.setValue(Boolean.FALSE);

                // d() is the hour and e.g() is the minute. LocalTime.of throws DateTimeException
                // if the hour is outside 0 to 23 or the minute is outside 0 to 59.
                time.setValue(LocalTime.of(timePickerState.d(), timePickerState.e.g()));

                return Unit.INSTANCE;

            case 4:

                F_2 $this$isScrollingUp = (F_2) this.first;

                Intrinsics.checkNotNullParameter($this$isScrollingUp, "$this_isScrollingUp");

                c0_2 previousIndex$delegate = (c0_2) this.second;

                Intrinsics.checkNotNullParameter(previousIndex$delegate, "$previousIndex$delegate");

                c0_2 previousScrollOffset$delegate = (c0_2) this.third;

                Intrinsics.checkNotNullParameter(previousScrollOffset$delegate, "$previousScrollOffset$delegate");

                // Same first item: compare offsets; otherwise compare indexes.
                boolean scrollingUp = previousIndex$delegate.g() != $this$isScrollingUp.d.b.g() ? previousIndex$delegate.g() > $this$isScrollingUp.d.b.g() : previousScrollOffset$delegate.g() >= $this$isScrollingUp.d.c.g();

                // Both stored values are overwritten after the comparison, so each call compares
                // against the previous call. Example: previous index 3, current index 3, previous
                // offset 120. A current offset of 80 returns true, and a current offset of 150
                // returns false. With nothing changed, >= gives true.
                previousIndex$delegate.h($this$isScrollingUp.d.b.g());

                previousScrollOffset$delegate.h($this$isScrollingUp.d.c.g());

                // The boolean is boxed to Boolean because invoke() returns Object.
                return scrollingUp;

            default:

                i6.e_2 scope = (i6.e_2) this.first;

                Y_2 showDialog3 = (Y_2) this.second;

                F_2 listState = (F_2) this.third;

                Intrinsics.checkNotNullParameter(listState, "$listState");

                // The dialog closes before the ScrollToTop is handed to C_2.w, so closing does not
                // depend on that call.
                showDialog3.setValue(Boolean.FALSE);

                C_2.w(scope, null, 0, new ScrollToTop(listState, null), 3);

                return Unit.INSTANCE;

        }

    }

}
