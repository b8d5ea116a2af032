/*
 * Abstract subclass of o_2 that declares no members of its own.
 */
package activity;

import b.o_2;

public abstract class ContextActivity extends o_2 {}
