package com.lanvilio.android.te_indraunib.Tebak_Kata_2;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
   @Test
   public void freshInstallShowsTheRegistrationFrame() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      assertEquals(View.VISIBLE, screen.FrameBaruMulai.getView().getVisibility());
      assertEquals(View.GONE, screen.Frame_old.getView().getVisibility());
      assertEquals("0", ((TextView) screen.ScoreLabel.getView()).getText().toString());
   }
}
