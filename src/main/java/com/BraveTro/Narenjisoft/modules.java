/*
 * Declares an empty public class with no members.
 */
package com.BraveTro.Narenjisoft;

public class modules {
}
