/*
 * A chalisa screen that runs chalisha's final onCreate without change.
 */
package com.briberio.chalisasangrah;

public class laxmi_mata_chalisha extends chalisha {
}
