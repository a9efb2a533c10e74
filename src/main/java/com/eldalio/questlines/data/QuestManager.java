/*
 * Declares a data-package class with no fields or methods.
 */
package com.eldalio.questlines.data;

public class QuestManager {

}
