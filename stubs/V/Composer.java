// Stand-in: androidx.compose.runtime.Composer under the name V.Composer; holds the real composer and
// hands every member on to it, with the obfuscated members mapped onto real ones. V.q_2 is the class
// the code creates; runtime.Composer is another name.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /** inserting, kept current. */
    public boolean O;
    /** compound key hash, kept current. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real instanceof Composer ? ((Composer) real).real : real;
        refresh();
    }

    /** The real composer under any wrapper. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** The composer as the Java code sees it. */
    public static q_2 wrap(Object composer) {
        return composer instanceof q_2 ? (q_2) composer : new q_2((androidx.compose.runtime.Composer) composer);
    }

    /**
     * The cached fields O, P, inserting, compoundKeyHash and compositeKeyHash are set only here,
     * at construction and after group, node, defaults, provider and marker calls. The real
     * getInserting and getCompoundKeyHash read the live state, but these fields keep their old
     * values after calls such as skipToGroupEnd, useNode, createNode or apply.
     */
    private void refresh() {
        boolean ins = real.getInserting();
        int hash = real.getCompoundKeyHash();
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // Obfuscated members.
    public final boolean x() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final void L() { real.skipToGroupEnd(); }
    public final q_2 U(int key) { real.startRestartGroup(key); refresh(); return wrap(this); }
    public final m0_2 r() {
        // The real runtime expects the caller of endRestartGroup to pass its restart block to
        // updateScope. Here a forwarding block is registered at once, and the caller fills
        // holder.d afterwards. If a restart runs before d is set, or while d is null, it composes
        // nothing.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        m0_2 holder = new m0_2();
        scope.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, Unit>() {
            @Override
            public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                if (holder.d != null) ((Function2) holder.d).invoke(wrap(composer), changed);
                return Unit.INSTANCE;
            }
        });
        return holder;
    }
    public final void S(int key) { real.startReplaceGroup(key); refresh(); }
    public final void T(int key) { real.startReplaceableGroup(key); refresh(); }
    /**
     * The real Composer has no flag-taking end call. Here the flag chooses endNode or
     * endReplaceGroup, and endGroup, end and endReplaceableGroup(boolean) all take this path. So
     * endReplaceableGroup(false) calls endReplaceGroup, not the real endReplaceableGroup that the
     * no-argument overload uses.
     */
    public final void p(boolean node) { if (node) real.endNode(); else real.endReplaceGroup(); refresh(); }
    public final void endGroup(boolean node) { p(node); }
    public final void end(boolean node) { p(node); }
    public final void endReplaceableGroup(boolean node) { p(node); }
    /**
     * The real runtime marks an unset slot with Composer.Empty. G swaps that for m_2.a on reads,
     * and c0 swaps m_2.a back on writes, so callers test for m_2.a. The overridden rememberedValue
     * and updateRememberedValue pass Composer.Empty through unchanged.
     */
    public final Object G() { Object v = real.rememberedValue(); return v == EmptyHolder() ? m_2.a : v; }
    public final void c0(Object value) { real.updateRememberedValue(value == m_2.a ? EmptyHolder() : value); }
    public final Object k(Object local) { return S0_2.wrapValue(local, real.consume(S0_2.unwrap(local))); }
    public final Object consume(S0_2 local) { return k(local); }
    public final boolean f(Object value) { return real.changed(value); }
    public final boolean h(Object value) { return real.changedInstance(value); }
    public final boolean g(boolean value) { return real.changed(value); }
    public final boolean d(int value) { return real.changed(value); }
    public final boolean e(long value) { return real.changed(value); }
    public final boolean c(float value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final i0_2 m() { return new i0_2(real.getCurrentCompositionLocalMap()); }
    public final i0_2 currentLocalMap() { return m(); }
    public final i0_2 currentCompositionLocalMap() { return m(); }
    public final void W() { real.startReusableNode(); refresh(); }
    public final void l(Object factory) { real.createNode((Function0) factory); }
    public final void f0() { real.useNode(); }

    private static Object EmptyHolder() { return androidx.compose.runtime.Composer.Companion.getEmpty(); }

    // androidx.compose.runtime.Composer, handed on.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { return U(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); refresh(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
