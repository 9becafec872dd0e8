/*
 * A chalisa screen that runs chalisha's final onCreate without change.
 */
package com.briberio.chalisasangrah;

public class shakambhari_devi_chalisha extends chalisha {
}
