/*
 * Abstract base type that only combines ComponentCallbacks and View.OnCreateContextMenuListener
 * with the w_2, k0_2, m_2 and g_2 interfaces, adding no members.
 */
package activity;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.w_2;

import q1.g_2;

public abstract class LifecycleActivityBase implements ComponentCallbacks, View.OnCreateContextMenuListener, w_2, k0_2, m_2, g_2 {}
