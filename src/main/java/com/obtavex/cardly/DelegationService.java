/*
 * Service built on e_2 that adds nothing; onCreate runs inherited setup.
 */
package com.obtavex.cardly;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
