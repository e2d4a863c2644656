/*
 * Builds the overview screen for one recorded network transaction from a TransactionViewModel that
 * the constructor hands to a LazyViewModel. onCreate turns on the options menu.
 * onCreateOptionsMenu hides the save_body item and observes doesUrlRequireEncoding with an
 * observer that holds the menu. onCreateView inflates the layout, checks every required child in a
 * fixed order, and fills the binding field only when all are present. onViewCreated then observes
 * the view model's transaction and encodeUrl values merged into one source; the fragment lifecycle
 * runs onCreateView first, so binding is set before that observer is registered.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import kotlin.jvm.internal.ClassReference;

/**
 * Every override below reads the view model through the single viewModel field and casts what
 * getValue returns to TransactionViewModel.
 */
public final class TransactionOverviewFragment extends Timeline {
    /**
     * Assigned only by onCreateView, and only after every required child view was found; a failed
     * lookup leaves it unchanged.
     */
    public OverviewBinding binding;
    /**
     * Each use casts getValue() to TransactionViewModel, so the class reference given to
     * LazyViewModel in the constructor must stay TransactionViewModel or those casts throw
     * ClassCastException.
     */
    public final LazyViewModel viewModel;

    public TransactionOverviewFragment() {
        IntKeyD defaults = new IntKeyD(28);
        ClassReference viewModelClass = ClassReflection.classOf(TransactionViewModel.class);
        // Both sources wrap this fragment and differ only in their int, 0 or 1. LazyViewModel
        // receives the 0 source as its second argument and the 1 source as its fourth, so swapping
        // them swaps the roles LazyViewModel gives them.
        FragmentViewModelSource ownerSource = new FragmentViewModelSource(this, 0);
        FragmentViewModelSource factorySource = new FragmentViewModelSource(this, 1);
        viewModel = new LazyViewModel(viewModelClass, ownerSource, defaults, factorySource);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call comes first so the fragment's own creation state is in place before
        // the menu flag is changed.
        super.onCreate(bundle);
        // Enable the options menu once and refresh it if the fragment is visible.
        if (!hasMenu) {
            // The flag is set before the visibility check, so a later onCreate skips this block
            // and asks the activity to redraw its menu only once.
            hasMenu = true;
            // The activity is asked to rebuild its menu only while the fragment is added and
            // shown; otherwise only the flag is set, and it takes effect the next time the menu is
            // built.
            if (isAdded() && !isHidden()) {
                host.activity.invalidateOptionsMenu();
            }
        }
    }

    /**
     * Called when the host builds the options menu, which onCreate enabled by setting hasMenu.
     */
    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Calling getClass() on each argument throws NullPointerException at entry if either is
        // null, before any menu item is touched.
        menu.getClass();
        menuInflater.getClass();
        // The item is hidden every time the menu is built. findItem returns null if the menu has
        // no save_body item, and the setVisible call would then throw.
        menu.findItem(com.b2binpay.R.id.save_body).setVisible(false);
        ((TransactionViewModel) this.viewModel.getValue()).doesUrlRequireEncoding.observe(getViewLifecycleOwner(), new OverviewObserver(2, menu));
    }

    /**
     * Inflates the layout and looks up its children one at a time in a fixed order, stopping at
     * the first child that is missing. The result is the root view with binding set, or null.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Same null guard as in onCreateOptionsMenu: a null inflater fails here rather than inside
        // inflate.
        layoutInflater.getClass();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; inflating with true would add it twice.
        View inflate = layoutInflater.inflate(com.b2binpay.R.layout.chucker_fragment_transaction_overview, viewGroup, false);
        // i always holds the id of the child being checked, so when a lookup fails the error names
        // exactly that child. For example, if duration is absent, i was last set to R.id.duration,
        // the chain falls through, and the message carries duration's resource name.
        int i = com.b2binpay.R.id.barrierRequestSize;
        // The barriers, the guideline, the size and time labels, and the ssl and tlsVersion text
        // views are checked only for presence. They are not passed to OverviewBinding, so the
        // layout must contain them even though no code here keeps them.
        if (((Barrier) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.barrierRequestSize)) != null) {
            i = com.b2binpay.R.id.barrierRequestTime;
            if (((Barrier) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.barrierRequestTime)) != null) {
                i = com.b2binpay.R.id.barrierResponseSize;
                if (((Barrier) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.barrierResponseSize)) != null) {
                    i = com.b2binpay.R.id.barrierResponseTime;
                    if (((Barrier) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.barrierResponseTime)) != null) {
                        i = com.b2binpay.R.id.cipherSuite;
                        if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.cipherSuite)) != null) {
                            i = com.b2binpay.R.id.cipherSuiteGroup;
                            // Unlike the barriers above, the three Group views (cipher suite, ssl,
                            // tls) are kept and passed to OverviewBinding.
                            Group group = (Group) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.cipherSuiteGroup);
                            if (group != null) {
                                i = com.b2binpay.R.id.cipherSuiteValue;
                                TextView textView = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.cipherSuiteValue);
                                if (textView != null) {
                                    i = com.b2binpay.R.id.duration;
                                    TextView textView2 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.duration);
                                    if (textView2 != null) {
                                        i = com.b2binpay.R.id.method;
                                        TextView textView3 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.method);
                                        if (textView3 != null) {
                                            i = com.b2binpay.R.id.overviewGuideline;
                                            if (((Guideline) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.overviewGuideline)) != null) {
                                                i = com.b2binpay.R.id.protocol;
                                                TextView textView4 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.protocol);
                                                if (textView4 != null) {
                                                    i = com.b2binpay.R.id.requestSize;
                                                    TextView textView5 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.requestSize);
                                                    if (textView5 != null) {
                                                        i = com.b2binpay.R.id.requestSizeLabel;
                                                        if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.requestSizeLabel)) != null) {
                                                            i = com.b2binpay.R.id.requestTime;
                                                            TextView textView6 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.requestTime);
                                                            if (textView6 != null) {
                                                                i = com.b2binpay.R.id.requestTimeLabel;
                                                                if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.requestTimeLabel)) != null) {
                                                                    i = com.b2binpay.R.id.response;
                                                                    TextView textView7 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.response);
                                                                    if (textView7 != null) {
                                                                        i = com.b2binpay.R.id.responseSize;
                                                                        TextView textView8 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.responseSize);
                                                                        if (textView8 != null) {
                                                                            i = com.b2binpay.R.id.responseSizeLabel;
                                                                            if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.responseSizeLabel)) != null) {
                                                                                i = com.b2binpay.R.id.responseTime;
                                                                                TextView textView9 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.responseTime);
                                                                                if (textView9 != null) {
                                                                                    i = com.b2binpay.R.id.responseTimeLabel;
                                                                                    if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.responseTimeLabel)) != null) {
                                                                                        i = com.b2binpay.R.id.ssl;
                                                                                        if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.ssl)) != null) {
                                                                                            i = com.b2binpay.R.id.sslGroup;
                                                                                            Group group2 = (Group) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.sslGroup);
                                                                                            if (group2 != null) {
                                                                                                i = com.b2binpay.R.id.sslValue;
                                                                                                TextView textView10 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.sslValue);
                                                                                                if (textView10 != null) {
                                                                                                    i = com.b2binpay.R.id.status;
                                                                                                    TextView textView11 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.status);
                                                                                                    if (textView11 != null) {
                                                                                                        i = com.b2binpay.R.id.tlsGroup;
                                                                                                        Group group3 = (Group) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.tlsGroup);
                                                                                                        if (group3 != null) {
                                                                                                            i = com.b2binpay.R.id.tlsVersion;
                                                                                                            if (((TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.tlsVersion)) != null) {
                                                                                                                i = com.b2binpay.R.id.tlsVersionValue;
                                                                                                                TextView textView12 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.tlsVersionValue);
                                                                                                                if (textView12 != null) {
                                                                                                                    i = com.b2binpay.R.id.totalSize;
                                                                                                                    TextView textView13 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.totalSize);
                                                                                                                    if (textView13 != null) {
                                                                                                                        i = com.b2binpay.R.id.url;
                                                                                                                        TextView textView14 = (TextView) ViewBindingLookup.findChildViewById(inflate, com.b2binpay.R.id.url);
                                                                                                                        if (textView14 != null) {
                                                                                                                            // The argument order must match OverviewBinding's
                                                                                                                            // constructor: root, cipher suite group and value,
                                                                                                                            // duration, method, protocol, request size and time,
                                                                                                                            // response, response size and time, ssl group and
                                                                                                                            // value, status, tls group and value, total size,
                                                                                                                            // url. The root is cast to ScrollView, so a layout
                                                                                                                            // with any other root type throws ClassCastException
                                                                                                                            // here.
                                                                                                                            this.binding = new OverviewBinding((ScrollView) inflate, group, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, group2, textView10, textView11, group3, textView12, textView13, textView14);
                                                                                                                            // Returns the same inflated root that binding holds.
                                                                                                                            return inflate;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id left in i into
        // a readable name for the message passed to io.sentry.a0.f.
        io.sentry.a0.f("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        // A null view means the fragment has no view of its own, and binding keeps whatever value
        // it had before.
        return null;
    }

    /**
     * Called with the view that onCreateView returned, after binding was set.
     */
    @Override
    public final void onViewCreated(View view) {
        // Throws NullPointerException if the view is null, before any observer is registered.
        view.getClass();
        // The transaction and encodeUrl values are merged by LiveValueUtils.combineLatest using
        // PairingFunctions(8). The merged source is observed with an OverviewObserver that holds
        // this fragment. Observation is tied to the view lifecycle owner, so each new view
        // registers its own observer.
        LiveValueUtils.combineLatest(((TransactionViewModel) this.viewModel.getValue()).transaction, ((TransactionViewModel) this.viewModel.getValue()).encodeUrl, new PairingFunctions(8)).observe(getViewLifecycleOwner(), new OverviewObserver(3, this));
    }
}
