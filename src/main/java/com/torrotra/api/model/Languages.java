package com.torrotra.api.model;

import java.util.ArrayList;

/**
 * The languages a pod supports; its JSON is a bare array.
 **/
public class Languages extends ArrayList<String> {
}
