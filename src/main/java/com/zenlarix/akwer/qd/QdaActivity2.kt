package com.zenlarix.akwer.qd

/**
 * The second launch entry (route /launch/LaunchActivity2); it runs the same start.
 */
class QdaActivity2 : QdaActivity()
