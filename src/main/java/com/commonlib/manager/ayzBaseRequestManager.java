package com.commonlib.manager;

/**
 * Superclass of the request managers. It holds nothing that this project calls.
 */
public class ayzBaseRequestManager {
}
