/*
 * Empty class carrying a single androidx.databinding annotation.
 */
package app.di;

@androidx.databinding.u84b_2
public class DataBindingStub {
}
