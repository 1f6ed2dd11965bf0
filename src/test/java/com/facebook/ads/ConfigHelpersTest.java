/*
 * Checks by reflection that each static helper in the $_CC classes passes its call on to the
 * same-named method of the builder or api given as its first argument, returns that method's
 * result unchanged, and throws NullPointerException when that argument is null. The three class
 * lists group the load-config, show-config and api helpers. Every test walks getDeclaredMethods,
 * so a helper method added to one of these classes is covered without being named here.
 */
package com.facebook.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;

import com.facebook.ads.internal.api.InterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedInterstitialAdApi$_CC;
import com.facebook.ads.internal.api.RewardedVideoAdApi$_CC;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class ConfigHelpersTest {

    /**
     * Helper methods here that take a second parameter are run twice by assertForwardToOwnMethods,
     * once with "bid" and once with null.
     */
    private static final Class<?>[] LOAD_HELPERS = {AdView$AdViewLoadConfigBuilder$_CC.class,
            InterstitialAd$InterstitialAdLoadConfigBuilder$_CC.class, NativeAdBase$NativeAdLoadConfigBuilder$_CC.class,
            RewardedVideoAd$RewardedVideoAdLoadConfigBuilder$_CC.class,
            RewardedInterstitialAd$RewardedInterstitialAdLoadConfigBuilder$_CC.class};
    private static final Class<?>[] SHOW_HELPERS = {InterstitialAd$InterstitialAdShowConfigBuilder$_CC.class,
            RewardedVideoAd$RewardedVideoAdShowConfigBuilder$_CC.class,
            RewardedInterstitialAd$RewardedInterstitialAdShowConfigBuilder$_CC.class};
    private static final Class<?>[] API_HELPERS = {InterstitialAdApi$_CC.class, RewardedVideoAdApi$_CC.class,
            RewardedInterstitialAdApi$_CC.class};

    @Test
    public void loadConfigHelpersForwardTheBidAndBuild() throws Exception {
        assertForwardToOwnMethods(LOAD_HELPERS);
    }

    @Test
    public void showConfigHelpersBuild() throws Exception {
        assertForwardToOwnMethods(SHOW_HELPERS);
    }

    @Test
    public void apiHelpersReturnTheApisOwnBuilders() throws Exception {
        assertForwardToOwnMethods(API_HELPERS);
    }

    @Test
    public void helpersThrowForANullBuilderOrApi() {
        for (Class<?>[] helpers : new Class<?>[][] {LOAD_HELPERS, SHOW_HELPERS, API_HELPERS}) {
            for (Class<?> helper : helpers) {
                // Static helpers are invoked with a null receiver and an all-null argument array
                // sized to the parameter count, so the first argument, the builder or api, is
                // always null.
                for (Method method : helper.getDeclaredMethods()) {
                    Throwable thrown = assertThrows(InvocationTargetException.class,
                            () -> method.invoke(null, new Object[method.getParameterCount()])).getCause();
                    // The exception class must match exactly, so a subclass of
                    // NullPointerException fails. The method signature serves as the message to
                    // name the helper that broke.
                    assertSame(method.toString(), NullPointerException.class, thrown.getClass());
                }
            }
        }
    }

    /**
     * Calls each $default$NAME helper with a mock builder or api (as the SDK hands them in) whose own
     * NAME method returns a mock for the bid given, or for none; the helper must return that mock.
     */
    private static void assertForwardToOwnMethods(Class<?>... helpers) throws Exception {
        for (Class<?> helper : helpers) {
            for (Method method : helper.getDeclaredMethods()) {
                Class<?>[] types = method.getParameterTypes();
                // Removing "$default$" from $default$NAME gives NAME, and the helper's remaining
                // parameter types give NAME's signature. getMethod also finds inherited public
                // methods, so NAME may come from a parent interface such as Ad.LoadConfigBuilder.
                Method own = types[0].getMethod(method.getName().replace("$default$", ""),
                        Arrays.copyOfRange(types, 1, types.length));
                // A one-parameter helper runs once with no own arguments. A two-parameter helper
                // runs with "bid" and with null, so a null bid must be passed on rather than
                // rejected.
                for (Object[] ownArgs : types.length == 1 ? new Object[][] {{}} : new Object[][] {{"bid"}, {null}}) {
                    Object target = mock(types[0]);
                    Object result = mock(own.getReturnType());
                    // doReturn(result).when(target) gives the mock in stubbing mode, and invoking
                    // own on it makes exactly these arguments return result.
                    own.invoke(doReturn(result).when(target), ownArgs);
                    Object[] args = types.length == 1 ? new Object[] {target} : new Object[] {target, ownArgs[0]};
                    assertSame(method.toString(), result, method.invoke(null, args));
                }
            }
        }
    }
}
