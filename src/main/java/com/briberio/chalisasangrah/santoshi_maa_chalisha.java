/*
 * A chalisa screen that runs chalisha's final onCreate without change.
 */
package com.briberio.chalisasangrah;

public class santoshi_maa_chalisha extends chalisha {
}
