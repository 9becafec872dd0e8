/*
 * A chalisa screen that runs chalisha's final onCreate without change.
 */
package com.briberio.chalisasangrah;

public class veshnav_devi_chalisha extends chalisha {
}
