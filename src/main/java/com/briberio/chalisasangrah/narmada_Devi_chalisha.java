/*
 * A chalisa screen that runs chalisha's final onCreate without change.
 */
package com.briberio.chalisasangrah;

public class narmada_Devi_chalisha extends chalisha {
}
