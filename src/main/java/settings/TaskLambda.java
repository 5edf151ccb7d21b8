/*
 * kind chooses among seventeen branches, each casting the single target to its own type. Several
 * branches only invoke a stored action. Kinds 1 and 2 run database work on a WorkDatabase and then
 * call M2.k_2.b. Others build or read descriptor objects, open shared preferences, advance an
 * onboarding page, pass the activity to hd.a, or call launchSubscription on a BillingManager.
 * Kinds 3 to 7 and 14 return a computed value; every other kind returns Unit.INSTANCE.
 */
package settings;

import kotlin.Unit;

import M2.r_2;
import M2.v_2;

import S.w0_2;

import U2.t_2;

import app.ads.InterstitialLoadCallback;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import x2.WorkDatabase;
import x2.WorkDatabase_Impl;

import billing.SubscribeLambda;

import com.google.android.gms.internal.ads.hd;
import com.tools.countdownwidget.MainActivity;

import countdown.CountdownDialogAction;

import home.CountdownListAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import onboarding.OnboardingState;

import purchases.BillingManager;

import q6.L_2;
import q6.c0_2;

import tasks.TaskAction;

public final class TaskLambda implements Function0 {

    public final int kind;

    /**
     * target is cast only inside invoke(), so a target that does not match kind is detected only
     * when the callback runs.
     */
    public final Object target;



    public TaskLambda(int kind, Object target) {

        this.kind = kind;

        this.target = target;

    }



    @Override
    public final Object invoke() {

        Object unit = Unit.INSTANCE;

        Object target = this.target;



        switch (kind) {

            case 0:

                ((ThemeModeClickAction) target).invoke();

                return unit;

            case 1:

                // Refuses to continue if any id in continuation.i also appears in the set from
                // r_2.M. In that case it throws before workDatabase.c() is ever called.
                r_2 continuation = (r_2) target;



                continuation.getClass();



                String tag = V2.a_2.a;

                HashSet prerequisiteIds = new HashSet();

                prerequisiteIds.addAll(continuation.i);

                HashSet allLeaves = r_2.M(continuation);

                // A prerequisite that is also reachable from this continuation means a cycle.
                boolean result = false;

                Iterator it = prerequisiteIds.iterator();

                while (it.hasNext()) {

                    // Example: if i holds id A and M returns {A, B}, result becomes true and the
                    // method throws. If M returns {B, C}, it continues.
                    if (allLeaves.contains((String) it.next())) {

                        result = true;

                        break;

                    }

                }

                if (!result) {

                    prerequisiteIds.removeAll(continuation.i);

                }



                if (result) {

                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");

                }

                v_2 workManagerImpl = continuation.e;

                WorkDatabase workDatabase = workManagerImpl.d;

                L2.a_2 configuration = workManagerImpl.c;

                // c(), then o() inside the try, and j() in finally bracket both calls. enqueued is
                // acted on only after j(), so M2.k_2.b runs outside that bracket.
                workDatabase.c();

                boolean enqueued;

                try {

                    U5.a_2.m(workDatabase, configuration, continuation);

                    enqueued = V2.a_2.a(continuation);

                    workDatabase.o();

                } finally {

                    workDatabase.j();

                }

                // M2.k_2.b runs only when V2.a_2.a returned true. It receives the configuration,
                // the database and f from the same v_2.
                if (enqueued) {

                    M2.k_2.b(configuration, workManagerImpl.d, workManagerImpl.f);

                }

                return unit;

            case 2:

                v_2 workManager = (v_2) target;

                workManager.getClass();

                int i = Build.VERSION.SDK_INT;

                String systemJobNamespace = P2.d_2.q;

                Context context = workManager.b;

                // On API 34 and above, cancelAll() on P2.a_2.b(context) runs first, before the
                // per-job loop.
                if (i >= 34) {

                    P2.a_2.b(context).cancelAll();

                }

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");

                ArrayList pendingJobs = P2.d_2.e(context, jobScheduler);

                // A null or empty list from e skips the loop. Otherwise each job's id is passed to
                // P2.d_2.b with the same scheduler.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {

                    Iterator it2 = pendingJobs.iterator();

                    while (it2.hasNext()) {

                        int jobId = ((JobInfo) it2.next()).getId();

                        P2.d_2.b(jobScheduler, jobId);

                    }

                }



                t_2 v = workManager.d.v();

                x2.r_2 workDatabase_Impl = (WorkDatabase_Impl) v.a;

                workDatabase_Impl.b();

                V.a_2 workSpecDao_Impl1 = (U2.h_2) v.m;

                // The object from a() is passed back through l() in the outer finally, so l() runs
                // even if b() or the inner calls throw. The inner c()/o()/j() bracket wraps only
                // b().
                C2.j releaseStatementPool = workSpecDao_Impl1.a();

                try {

                    workDatabase_Impl.c();

                    try {

                        releaseStatementPool.b();

                        workDatabase_Impl.o();

                    } finally {

                        workDatabase_Impl.j();

                    }

                } finally {

                    workSpecDao_Impl1.l(releaseStatementPool);

                }

                // Unlike kind 1, this kind always calls M2.k_2.b at the end.
                M2.k_2.b(workManager.c, workManager.d, workManager.f);

                return unit;

            case 3:

                // Opens the activity's private preferences file named shared_pref_name. Within one
                // process, every call with that name returns the same preferences object.
                return ((ComponentActivity) target).getSharedPreferences("shared_pref_name", Context.MODE_PRIVATE);

            case 4:

                m6.d_2 polymorphicSerializer = (m6.d_2) target;



                // The descriptor gets an empty child array and a U4.c_2 built from target. It is
                // then paired with target's KClass a.
                o6.i_2 descriptor = o6.j.f("kotlinx.serialization.Polymorphic", o6.d_2.b, new o6.h_2[0], new U4.c_2(2, polymorphicSerializer));

                KClass context2 = polymorphicSerializer.a;

                Intrinsics.checkNotNullParameter(context2, "context");

                return new o6.c_2(descriptor, context2);

            case 5:

                m6.f widgetInfoSerializer = (m6.f) target;

                return o6.j.f("com.tools.countdownwidget.glance_widgets.models.CountdownWidgetInfo", o6.d_2.c, new o6.h_2[0], new m6.e_2(widgetInfoSerializer, 0));

            case 6:

                ArrayList arrayList = (ArrayList) target;

                // Reads through the first element, so an empty list throws
                // IndexOutOfBoundsException.
                return ((L_2) arrayList.get(0)).a.a.b();

            case 7:

                o6.i_2 descriptor2 = (o6.i_2) target;



                return c0_2.e(descriptor2, descriptor2.k);

            case 8:

                ((CountdownDialogAction) target).invoke();

                return unit;

            case 9:

                ((CountdownListAction) target).invoke();

                return unit;

            case 10:

                ((CountdownListAction) target).invoke();

                return unit;

            case 11:

                ((CountdownListAction) target).invoke();

                return unit;

            case 12:

                // Advance the step counter, stopping at 3.
                V.c0_2 step = ((OnboardingState) target).page;

                if (step.g() < 3) {

                    // Values already above 3 are also left as they are.
                    step.h(step.g() + 1);

                }

                return unit;

            case 13:

                ((TaskAction) target).invoke();

                return unit;

            case 14:

                V.c0_2 $selectedOptionIndex$deleg = (V.c0_2) target;

                Intrinsics.checkNotNullParameter($selectedOptionIndex$deleg, "$selectedOptionIndex$delegate");

                // Returns true only when the held index is 0, boxed as Boolean.
                boolean result2 = $selectedOptionIndex$deleg.g() == 0;

                return result2;

            case 15:

                MainActivity activity = (MainActivity) target;

                // A new w0_2 and a new InterstitialLoadCallback are created on every call, so
                // nothing is reused between calls.
                w0_2 requestBuilder = new w0_2(27);

                hd.a(activity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new n3.f(requestBuilder), new InterstitialLoadCallback());

                return unit;

            default:

                SubscribeLambda subscribeLambda = (SubscribeLambda) target;

                // activity must be a MainActivity or the cast throws. The log entry is written
                // only after launchSubscription returns, so it is skipped if that call throws.
                MainActivity mainActivity = (MainActivity) subscribeLambda.activity;

                ((BillingManager) subscribeLambda.billingManager).launchSubscription(mainActivity);

                Log.d("Subscribe", "Subscription function called");

                return unit;

        }

    }

}
