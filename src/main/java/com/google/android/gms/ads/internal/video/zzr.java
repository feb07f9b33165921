/*
 * Tracks device orientation from the rotation-vector sensor on its own handler thread. start
 * registers for readings on that thread, and stop unregisters and posts a task to that handler.
 * Each reading becomes a 3x3 rotation matrix remapped for the display rotation, transposed and
 * then published under a lock. Readers copy it through zza(float[]), and an optional zzt listener
 * is told after each update.
 */
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.zzmw;
import com.google.android.gms.ads.internal.util.InternalHandler;

import javax.annotation.concurrent.GuardedBy;

@zzmw
final class zzr implements SensorEventListener {
  private final SensorManager zzcrn;
  /**
   * Latest published matrix, shared between the sensor thread and readers; it stays null until the
   * first nonzero reading.
   */
  @GuardedBy("mSensorThreadLock")
  private float[] zzcrs;
  private final Display zzcrp;
  private Handler zzcrt = null;
  private final float[] zzcrq;
  private final float[] zzcrr;
  private zzt zzcru;
  private final Object zzcro;
  
  zzr(Context context) {
    this.zzcrn = (SensorManager)context.getSystemService("sensor");
    this.zzcrp = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
    this.zzcrq = new float[9];
    this.zzcrr = new float[9];
    this.zzcro = new Object();
  }
  
  final void start() {
    // A non-null handler means the monitor is already started, so repeated calls do nothing.
    if(this.zzcrt != null)
      return;
    Sensor rotationSensor = this.zzcrn.getDefaultSensor(11);
    if(rotationSensor == null) {
      com.google.android.gms.ads.internal.util.zze.e("No Sensor of TYPE_ROTATION_VECTOR");
      return;
    }
    else {
      HandlerThread thread = new HandlerThread("OrientationMonitor");
      thread.start();
      Handler sensorHandler = new InternalHandler(thread.getLooper());
      this.zzcrt = sensorHandler;
      // Passing the handler makes callbacks run on the OrientationMonitor thread; a delay of 0 is
      // SensorManager.SENSOR_DELAY_FASTEST.
      boolean registered = this.zzcrn.registerListener(this, rotationSensor, 0, this.zzcrt);
      if(!registered) {
        com.google.android.gms.ads.internal.util.zze.e("SensorManager.registerListener failed.");
        this.stop();
      }
      else {
        return;
      }
    }
  }
  
  final void stop() {
    if(this.zzcrt == null) {
      return;
    } else {
      this.zzcrn.unregisterListener(this);
      Handler sensorHandler = this.zzcrt;
      zzs stopTask = new zzs(this);
      sensorHandler.post(stopTask);
      // Clearing the handler lets a later start create a fresh thread.
      this.zzcrt = null;
    }
  }
  
  final void zza(zzt listener) {
    this.zzcru = listener;
  }
  
  @Override
  public final void onSensorChanged(SensorEvent event) {
    float[] eventValues = event.values;
    // An all-zero vector is skipped, so the previous matrix stays published.
    if(eventValues[0] == 0.0F && eventValues[1] == 0.0F && eventValues[2] == 0.0F) {
      return;
    } else {
      synchronized(this.zzcro) {
        if(this.zzcrs == null) {
          float[] matrix = new float[9];
          this.zzcrs = matrix;
        }
      }
      float[] rotation = this.zzcrq;
      SensorManager.getRotationMatrixFromVector(rotation, eventValues);

      // Rotations 1, 2 and 3 are 90, 180 and 270 degrees, each remapping the axes to follow the
      // screen; rotation 0 copies the matrix unchanged.
      switch(this.zzcrp.getRotation()) {
      case 1:
        SensorManager.remapCoordinateSystem(this.zzcrq, 2, 129, this.zzcrr); break;
      case 2:
        SensorManager.remapCoordinateSystem(this.zzcrq, 129, 130, this.zzcrr); break;
      case 3:
        SensorManager.remapCoordinateSystem(this.zzcrq, 130, 1, this.zzcrr); break;
      default:
        System.arraycopy(zzcrq, 0, zzcrr, 0, 9);
      }
      // transpose the 3x3 matrix
      zzf(1, 3);
      zzf(2, 6);
      zzf(5, 7);
      synchronized(this.zzcro) {
        System.arraycopy(zzcrr, 0, zzcrs, 0, 9);
      }
      if(zzcru != null) {
        zzcru.onOrientationChanged();
      }
    }
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
  
  /**
   * Copies the 9 values into outputMatrix, which needs room for them; false means no reading has
   * arrived yet.
   */
  final boolean zza(float[] outputMatrix) {
    synchronized(this.zzcro) {
      if(this.zzcrs == null) {
        return false;
      } else {
        System.arraycopy(this.zzcrs, 0, outputMatrix, 0, this.zzcrs.length);
        return true;
      }
    }
  }
  
  /**
   * Swaps two entries of the working matrix; in row-major order, indices 1 and 3 are (0,1) and
   * (1,0).
   */
  private final void zzf(int first, int second) {
    float firstValue = this.zzcrr[first];
    float secondValue = this.zzcrr[second];
    this.zzcrr[first] = secondValue;
    this.zzcrr[second] = firstValue;
  }
}
