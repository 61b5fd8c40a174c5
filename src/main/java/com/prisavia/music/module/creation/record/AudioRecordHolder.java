/*
 * An empty final class with no fields, constructors or methods of its own.
 */
package com.prisavia.music.module.creation.record;

public final class AudioRecordHolder {
  
}
