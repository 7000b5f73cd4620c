/*
 * Three composable bodies are held behind one `d` method, and `kind`, fixed by whichever
 * constructor ran, selects among them. Kind 0 computes `enabled` from firstState and secondState
 * and remembers a CalculatorAction built from every captured value. It passes both to o3_2.b with
 * EnergyComposables.submitButtonContent. Kind 1 remembers a CalculatorAction built around a
 * Reading and passes it to o3_2.j, enabled while firstState holds a Double. Kind 2 fills a
 * scrolling column with entry calls: one Y2_2.b, three NumberField.Input, then four more Y2_2.b,
 * each bound to its own V.Z_2 through a StateSetter that is created once.
 */
package app.energy;

import S.Y2_2;
import S.o3_2;

import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.IconConstants;
import app.dashboard.NumberField;
import app.dashboard.ProjectJson;
import app.dashboard.Reading;

import com.google.android.gms.internal.ads.i2_2;
import app.data.ApiClient;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

public final class CalculatorScreen implements D3.e_2 {
    /**
     * Kind is 0, 1 or 2 depending on the constructor. `d` treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    /**
     * The Value fields are untyped because their types differ by kind. For kind 0 they are an
     * S3.d_2, an ApiClient, a D3.a_2 and a D3.c_2. For kind 1 they are a Reading, two V.d0_2 and a
     * D3.c_2. For kind 2 they are four more V.Z_2. The casts in `d` rely on this mapping.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * `d` reads these four states with getValue, and kinds 0 and 1 also hand them to
     * CalculatorAction.
     */
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;
    public final V.Z_2 fourthState;

    /**
     * Arguments are matched to fields by name, not by position. The D3.a_2 goes into thirdValue,
     * the S3.d_2 into firstValue and the trailing ApiClient into secondValue.
     */
    public CalculatorScreen(D3.a_2 thirdValue, D3.c_2 fourthValue, S3.d_2 firstValue, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, V.Z_2 fourthState, ApiClient secondValue) {
        this.kind = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * In the kind-1 constructor the Reading goes into firstValue, and the two V.d0_2 arguments go
     * into secondValue and thirdValue.
     */
    public CalculatorScreen(D3.c_2 fourthValue, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, V.Z_2 fourthState, V.d0_2 secondValue, V.d0_2 thirdValue, Reading firstValue) {
        this.kind = 1;
        this.fourthValue = fourthValue;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * The kind-2 constructor takes eight states. The last four go into the Value fields, and `d`
     * casts them back to V.Z_2.
     */
    public CalculatorScreen(V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, V.Z_2 fourthState, V.Z_2 firstValue, V.Z_2 secondValue, V.Z_2 thirdValue, V.Z_2 fourthValue) {
        this.kind = 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Each branch returns q3.m_2.a early after composer.N() when the low two bits of flags equal 2
     * and composer.z() is true. Otherwise it emits its content.
     */
    @Override
    public final Object d(Object composerObject, Object flags) {
        q3.m_2 unit = q3.m_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Enabled when not busy and the trimmed input has at least 5 characters.
                boolean enabled = !(Boolean) this.firstState.getValue()
                        && M3.h.x0((String) this.secondState.getValue()).toString().length() >= 5;
                // firstState must hold a non-null Boolean, because the negation above unboxes it.
                // Example: with firstState false, a secondState string whose length after M3.h.x0
                // is 5 enables the button, while a length of 4 does not. If firstState is true the
                // button is disabled whatever the text.
                composer.S(-1134840239);
                S3.d_2 scope = (S3.d_2) this.firstValue;
                boolean scopeChanged = composer.i(scope);
                ApiClient extra = (ApiClient) this.secondValue;
                // The non-short-circuit | operator makes all four composer.i and composer.g calls
                // run on every pass, whatever the earlier ones return.
                boolean invalid = scopeChanged | composer.i(extra) | composer.g((D3.a_2) this.thirdValue) | composer.g((D3.c_2) this.fourthValue);
                Object remembered = composer.I();
                // A new CalculatorAction is built only when `invalid` is true or the slot still
                // equals V.l_2.a. Otherwise the earlier handler object is reused.
                if (invalid || remembered == V.l_2.a) {
                    remembered = new CalculatorAction((D3.a_2) this.thirdValue, (D3.c_2) this.fourthValue, scope, this.firstState, this.secondState, this.thirdState, this.fourthState, extra);
                    composer.c0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.q(false);
                o3_2.b(onClick, null, enabled, null, null, null, null, null, null, EnergyComposables.submitButtonContent, composer, 805306368, 506);
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                composer.S(-1405233222);
                // Only fourthValue and the Reading are checked here. A change to the states or to
                // the V.d0_2 values on its own does not rebuild the CalculatorAction.
                boolean invalid = composer.g((D3.c_2) this.fourthValue) | composer.g((Reading) this.firstValue);
                Object remembered = composer.I();
                if (invalid || remembered == V.l_2.a) {
                    remembered = new CalculatorAction((D3.c_2) this.fourthValue, this.firstState, this.secondState, this.thirdState, this.fourthState, (V.d0_2) this.secondValue, (V.d0_2) this.thirdValue, (Reading) this.firstValue);
                    composer.c0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.q(false);
                // The enabled argument is true only while firstState holds a non-null Double. A
                // null there disables the action.
                o3_2.j(onClick, null, ((Double) this.firstState.getValue()) != null, null, null, null, null, null, null, IconConstants.ITEM_SLOT_G, composer, 805306368, 506);
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // All eight entries share one column whose modifier comes from
                // ProjectJson.applyOverlay over a remembered scroll state.
                h0.q_2 scrollModifier = (h0.q_2) ProjectJson.INSTANCE.applyOverlay(h0.n_2.a, ProjectJson.INSTANCE.rememberScrollPosition());
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                F0.h setCompositeKey = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                V.Z_2 firstTextState = this.firstState;
                String firstText = (String) firstTextState.getValue();
                composer.S(2106403172);
                Object firstSetter = composer.I();
                V.T_2 empty = V.l_2.a;
                // Unlike kinds 0 and 1, no input is checked here, only whether the slot equals
                // V.l_2.a. That is enough because each StateSetter captures nothing but a fixed
                // V.Z_2 and its kind number.
                if (firstSetter == empty) {
                    // StateSetter kinds 19 to 26 are assigned one per field in layout order. Kinds
                    // 20 to 22 serve the Double states and the others serve String states.
                    firstSetter = new StateSetter(firstTextState, 19);
                    composer.c0(firstSetter);
                }
                D3.c_2 onFirstTextChange = (D3.c_2) firstSetter;
                composer.q(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Y2_2.b(firstText, onFirstTextChange, fillMaxWidth, false, false, null, IconConstants.ITEM_SLOT_AF, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                // The three numeric inputs get their labels from a.a_2.I with resource ids, while
                // the text fields take label objects from IconConstants.
                String powerLabel = a.a_2.I(R.string.capacity, composer);
                V.Z_2 powerState = this.secondState;
                Double power = (Double) powerState.getValue();
                composer.S(2106409753);
                Object powerSetter = composer.I();
                if (powerSetter == empty) {
                    powerSetter = new StateSetter(powerState, 20);
                    composer.c0(powerSetter);
                }
                D3.c_2 onPowerChange = (D3.c_2) powerSetter;
                composer.q(false);
                // The power input receives bounds 0.1 and 1000.0. Cost gets 0.0 and 1E08, and
                // energy gets 0.0 and 1000.0, so power is the only one with a non-zero lower
                // bound.
                NumberField.Input(powerLabel, power, "kWp", null, 0.1, 1000.0, null, onPowerChange, composer, 12804480, 72);
                String costLabel = a.a_2.I(R.string.offer_price, composer);
                V.Z_2 costState = this.thirdState;
                Double cost = (Double) costState.getValue();
                composer.S(2106412762);
                Object costSetter = composer.I();
                if (costSetter == empty) {
                    costSetter = new StateSetter(costState, 21);
                    composer.c0(costSetter);
                }
                D3.c_2 onCostChange = (D3.c_2) costSetter;
                composer.q(false);
                NumberField.Input(costLabel, cost, "z\u0142", null, 0.0, 1E08, null, onCostChange, composer, 12779904, 88);
                String energyLabel = a.a_2.I(R.string.storage_capacity, composer);
                V.Z_2 energyState = this.fourthState;
                Double energy = (Double) energyState.getValue();
                composer.S(2106415769);
                Object energySetter = composer.I();
                if (energySetter == empty) {
                    energySetter = new StateSetter(energyState, 22);
                    composer.c0(energySetter);
                }
                D3.c_2 onEnergyChange = (D3.c_2) energySetter;
                composer.q(false);
                NumberField.Input(energyLabel, energy, "kWh", null, 0.0, 1000.0, null, onEnergyChange, composer, 12779904, 88);
                // From here on, the Value fields are cast to V.Z_2. That cast holds only for
                // instances made by the kind-2 constructor.
                V.Z_2 secondTextState = (V.Z_2) this.firstValue;
                String secondText = (String) secondTextState.getValue();
                composer.S(2106417413);
                Object secondSetter = composer.I();
                if (secondSetter == empty) {
                    secondSetter = new StateSetter(secondTextState, 23);
                    composer.c0(secondSetter);
                }
                D3.c_2 onSecondTextChange = (D3.c_2) secondSetter;
                composer.q(false);
                Y2_2.b(secondText, onSecondTextChange, fillMaxWidth, false, false, null, IconConstants.ITEM_SLOT_AG, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                V.Z_2 thirdTextState = (V.Z_2) this.secondValue;
                String thirdText = (String) thirdTextState.getValue();
                composer.S(2106422402);
                Object thirdSetter = composer.I();
                if (thirdSetter == empty) {
                    thirdSetter = new StateSetter(thirdTextState, 24);
                    composer.c0(thirdSetter);
                }
                D3.c_2 onThirdTextChange = (D3.c_2) thirdSetter;
                composer.q(false);
                Y2_2.b(thirdText, onThirdTextChange, fillMaxWidth, false, false, null, IconConstants.ITEM_SLOT_AH, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                V.Z_2 fourthTextState = (V.Z_2) this.thirdValue;
                String fourthText = (String) fourthTextState.getValue();
                composer.S(2106427329);
                Object fourthSetter = composer.I();
                if (fourthSetter == empty) {
                    fourthSetter = new StateSetter(fourthTextState, 25);
                    composer.c0(fourthSetter);
                }
                D3.c_2 onFourthTextChange = (D3.c_2) fourthSetter;
                composer.q(false);
                Y2_2.b(fourthText, onFourthTextChange, fillMaxWidth, false, false, null, IconConstants.ITEM_SLOT_AI, null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                V.Z_2 multilineState = (V.Z_2) this.fourthValue;
                String multilineText = (String) multilineState.getValue();
                composer.S(2106432258);
                Object multilineSetter = composer.I();
                if (multilineSetter == empty) {
                    multilineSetter = new StateSetter(multilineState, 26);
                    composer.c0(multilineSetter);
                }
                D3.c_2 onMultilineChange = (D3.c_2) multilineSetter;
                composer.q(false);
                // The last field passes false where the other text fields pass true, and it has
                // different trailing arguments.
                Y2_2.b(multilineText, onMultilineChange, fillMaxWidth, false, false, null, IconConstants.ITEM_SLOT_AJ, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                // composer.q(true) pairs with the composer.W() call made before the column's
                // children. Every field call must stay between the two.
                composer.q(true);
                return unit;
            }
        }
    }
}
