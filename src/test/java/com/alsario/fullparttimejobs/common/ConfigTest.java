/*
 * JUnit 4 tests that pin Config's URL constant and three key getters to exact literal values.
 */
package com.alsario.fullparttimejobs.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void paytmUrlIsDecodedFromKey3() {
        // An exact string match, so even a trailing-slash change fails.
        assertEquals("https://jobs-backend.example/payboxjobs/paytm/", Config.PAYTM_URL);
    }

    @Test
    public void libraryServesKeys() {
        // Each getter has a distinct expected value, so swapped getters fail.
        assertEquals("WU9VUl9OQVRJVkVfS0VZXzE=", Config.getNativeKey1());
        assertEquals("WU9VUl9OQVRJVkVfS0VZXzI=", Config.getNativeKey2());
        assertEquals("aHR0cHM6Ly9qb2JzLWJhY2tlbmQuZXhhbXBsZS9wYXlib3hqb2JzL3BheXRtLw==", Config.getNativeKey3());
    }
}
