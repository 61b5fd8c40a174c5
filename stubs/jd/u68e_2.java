// Stands in for dagger.internal.Factory (its other name here, jd.Factory): the protected build's name for it.
package jd;

public interface u68e_2<T> extends Factory<T> {}
