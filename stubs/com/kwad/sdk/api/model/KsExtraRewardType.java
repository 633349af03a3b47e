// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: only what the app calls.
package com.kwad.sdk.api.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kind of extra reward reported by onExtraRewardVerify. */
@Retention(RetentionPolicy.SOURCE)
public @interface KsExtraRewardType {
}
