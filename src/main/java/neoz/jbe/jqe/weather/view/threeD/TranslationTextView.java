/*
 * Draws a text view that tilts in 3D toward the point being touched. onTouchEvent passes the touch
 * coordinates to updateRotation, which turns them into two clamped angles stored in the rotationX
 * and rotationY fields. onDraw later reads those fields through applyCameraTransform and tilts the
 * canvas before the text is drawn. onSizeChanged supplies the center point that both the angle
 * math and the draw transform use, so angles are only meaningful after the first size callback.
 * Depending on the masked action, the touch handler also sets or clears a request that every
 * ancestor stop intercepting touches, which also toggles nested scrolling on RecyclerView
 * ancestors.
 */
package neoz.jbe.jqe.weather.view.threeD;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch handling writes the rotation fields and drawing reads them, so they are the only state
 * carried from one event to the next frame. The camera and matrix are created once per instance
 * and reused on every draw instead of being allocated inside onDraw. After clamping, the angles
 * are the product of a fraction in [-1, 1] and maxAngle, which gives degrees in [-20, 20]. pivotX
 * and pivotY stay 0 until the first size change.
 */
public class TranslationTextView extends AppCompatTextView {
    //摄像头
    private final Camera camera;
    //矩阵
    private final Matrix matrix;
    //旋转角度
    private float rotationX = 0, rotationY = 0;
    //最大角度大小
    private final float maxAngle = 20F;
    //当前View的中心坐标
    private int pivotX, pivotY;

    /**
     * Constructor used when the view is built from code. The camera and matrix fields are final
     * and the constructors do not chain to one another, so each of the three constructors must
     * create both objects itself after its super call.
     */
    public TranslationTextView(@NonNull Context context) {
        super( context );
        matrix = new Matrix();
        camera = new Camera();
    }

    /**
     * Constructor that layout inflation calls with the XML attributes. It repeats the same camera
     * and matrix setup, so any new final field must be initialised here and in the other two
     * constructors as well.
     */
    public TranslationTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super( context, attrs );

        matrix = new Matrix();
        camera = new Camera();
    }

    /**
     * Constructor with a default style attribute. It is independent of the other two constructors,
     * so the camera and matrix are created a third time here.
     */
    public TranslationTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super( context, attrs, defStyleAttr );

        matrix = new Matrix();
        camera = new Camera();
    }

    /**
     * Keeps the shared center in step with the view's size. Integer division truncates, so a 201
     * by 81 view gets pivots 100 and 40. The same half sizes serve two purposes: updateRotation
     * uses them as the origin and as the divisor that maps an edge touch to plus or minus 1, and
     * applyCameraTransform uses them as the point the tilt turns about.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged( w, h, oldw, oldh );
        // Half the width is both the x of the center and the distance from the center to either
        // side edge. For a width of 200 this gives 100, so a touch at x 0 maps to -1 and a touch
        // at x 200 maps to 1.
        this.pivotX = w / 2;
        // Half the height plays the same double role for the vertical axis. For a height of 80
        // this gives 40, so the top edge maps to -1 and the bottom edge maps to 1.
        this.pivotY = h / 2;
    }

    /**
     * The canvas transform has to be applied before super.onDraw, because only drawing that
     * happens after the concat is tilted. If the two lines were swapped, the text would be drawn
     * flat and the transform would affect nothing drawn by this view.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the rotationX and rotationY values left by the most recent touch update or reset.
        // When both are 0, the camera matrix is the identity and the text draws normally.
        applyCameraTransform( canvas );
        super.onDraw( canvas );
    }

    // Offset of the touch point from the center as a fraction of the half size, clamped to [-1, 1]
    private void updateRotation(float x, float y) {
        // Work variables for the whole computation: the center as an int and as a float, the raw
        // fractions, the bounds, and the clamped results. Each one starts at zero and is written
        // by one step of the loop below, then read by a later step.
        int centerX = 0;
        float centerXF = 0.0F;
        int centerY = 0;
        float centerYF = 0.0F;
        float xPercentage = 0.0F;
        float yPercentage = 0.0F;
        float upperX = 0.0F;
        float lowerX = 0.0F;
        float clampedX = 0.0F;
        float upperY = 0.0F;
        float lowerY = 0.0F;
        float clampedY = 0.0F;

        // The loop picks each step by hashing the current state string and mixing the hash with
        // constants. Each case performs one piece of work and stores the next state, so the order
        // of work is fixed by those strings and not by the order in which the cases appear. The
        // method only ends through the case that returns.
        String state = "\u06e4\u06e7\u06df\u06d9\u06e6\u06e5\u06e7\u06db\u06d7\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06ec\u06d8\u06d9\u06dc\u06e2\u06e5\u06d8\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d7\u06d9\u06e7\u06e2\u06eb\u06d9\u06e6\u06e5\u06e4\u06e7\u06d6\u06e5\u06e6\u06e1\u06d7\u06e2\u06d8\u06e4\u06d6\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06d8\u06ec";
        l1:
        while (true) {
            l2:
            {
                l3:
                switch (state.hashCode() ^ 0xc9 ^ 0x1a9 ^ 0xc8 ^ 0xd5082249) {
                    // Assigns the cap held in upperY (1.0) to clampedY, the result for a vertical
                    // fraction above 1. For example, a touch 60 px below a 40 px half-height
                    // center has fraction 1.5, but it still tilts by only the full 20 degrees.
                    case -2116159690:
                        state = "\u06e7\u06d9\u06e2\u06dc\u06e2\u06d6\u06e8\u06e2\u06d7\u06e2\u06e1\u06dc\u06e2\u06d9\u06e6\u06d8\u06d6\u06e7\u06e2\u06da\u06d7\u06e4\u06d9\u06e7\u06e4\u06df\u06eb\u06e8\u06e2\u06d9\u06e5";
                        clampedY = upperY;
                        continue;
                    case -2064450769:
                        // Makes a float copy of the horizontal center so that x - centerXF is
                        // subtracted in float arithmetic. The int divisor centerX is promoted to
                        // float in the division, so the fraction keeps its decimal part.
                        centerXF = centerX;
                        state = "\u06db\u06db\u06e4\u06da\u06d8\u06e4\u06e0\u06dc\u06e5\u06da\u06e0\u06df\u06db\u06d7\u06e4\u06e2\u06db\u06ec\u06e8\u06d9\u06ec\u06d7\u06e4\u06da\u06e1\u06d8\u06e7\u06e6\u06eb\u06e1\u06dc\u06e4\u06e6\u06d7\u06e6\u06d8";
                        continue;
                    case -1963495515:
                        // A horizontal offset tilts the view around the Y axis. A clamped value of
                        // 0.5 gives rotationY 10 degrees, 0 gives no tilt, and the extremes of
                        // plus or minus 1 give plus or minus 20, the value of maxAngle.
                        rotationY = clampedX * maxAngle;
                        state = "\u06df\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06e5\u06eb\u06e5\u06eb\u06e7\u06eb\u06eb\u06e2\u06e7\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06da\u06d9\u06d8\u06d7\u06e5\u06e1\u06e1\u06e6\u06d8\u06da\u06d9\u06e1\u06e2\u06da\u06d7";
                        continue;
                    case -1931374549:
                        state = "\u06e6\u06e5\u06dc\u06d9\u06e0\u06e5\u06e7\u06e1\u06eb\u06e0\u06d7\u06d9\u06df\u06e1\u06d9\u06d8\u06e2\u06da\u06eb\u06dc\u06e0\u06db\u06d8\u06eb\u06df\u06db\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06e1\u06d6\u06e5\u06e7\u06db\u06d7\u06dc\u06d8\u06d9\u06e1\u06e4";
                        continue;
                    case -1776993256:
                        // A vertical offset tilts the view around the X axis with its sign
                        // flipped. A touch at the top edge (clampedY -1) gives rotationX +20 and
                        // one at the bottom edge gives -20. Without the minus sign, the text would
                        // tip the opposite way for the same touch.
                        rotationX = -(clampedY * maxAngle);
                        state = "\u06e2\u06ec\u06d9\u06e7\u06d6\u06da\u06eb\u06dc\u06e7\u06d8\u06d8\u06df\u06e6\u06e8\u06da\u06e7\u06e2\u06e1\u06e7\u06e6\u06e6\u06da\u06d8\u06d6\u06e5\u06db\u06e7\u06e8\u06d8\u06e0\u06d7\u06e1\u06ec\u06e5\u06e6\u06d8\u06eb\u06df\u06e6";
                        continue;
                    case -1617497471:
                        // Applies the same mapping to y. With a height of 80 the center is 40, so
                        // y 10 gives (10 - 40) / 40 = -0.75 and y 80 gives 1.0. A touch reported
                        // outside the view while dragging produces a fraction beyond plus or minus
                        // 1, which the bound steps then cap.
                        yPercentage = (y - centerYF) / centerY;
                        state = "\u06e0\u06e1\u06eb\u06db\u06df\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06db\u06e4\u06e1\u06d8\u06dc\u06e2\u06db\u06ec\u06e5\u06da\u06d7\u06e6\u06e4\u06e8\u06e8\u06d8\u06da\u06d6\u06db";
                        continue;
                    case -1573159008:
                        {
                            // This nested loop tests the horizontal fraction against the lower
                            // bound. It reports its outcome by writing a new outer state and
                            // restarting the outer loop, or by leaving the labelled block.
                            String state1 = "\u06e7\u06df\u06db\u06e1\u06e8\u06db\u06e2\u06e6\u06d8\u06e6\u06e4\u06d7\u06ec\u06d6\u06e5\u06e7\u06e4\u06e0\u06e5\u06e1\u06e7\u06d9\u06da\u06d9\u06e5\u06da\u06e8\u06e6\u06e5\u06d8";
                            l4:
                            while (true) {
                                switch (state1.hashCode() ^ 0x87506378) {
                                    case -2073684522:
                                        state1 = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06da\u06eb\u06eb\u06e6\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06e6\u06db\u06e1\u06e1\u06d8\u06e1\u06d9\u06e1\u06e4\u06d7\u06d7\u06eb\u06da\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06ec\u06e5\u06da\u06df\u06e2\u06d6\u06d7\u06e2";
                                        continue;
                                    case 202167870:
                                        // Leaves the l2 block entirely. This skips the state
                                        // assignment right after the switch and lands on the
                                        // assignment that follows the block.
                                        break l2;
                                    case 1285761577:
                                        {
                                            String state2 = "\u06eb\u06d6\u06e7\u06da\u06e6\u06e0\u06e4\u06da\u06e1\u06d8\u06db\u06d6\u06eb\u06dc\u06e1\u06da\u06d7\u06d7\u06df\u06d8\u06d8\u06e8\u06d9\u06d6\u06e8\u06d7\u06eb\u06e6\u06d8\u06e5\u06e6\u06e6\u06e2\u06e0\u06e0\u06e4\u06d8\u06e0";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x39ef5fcd) {
                                                    case -1620521284:
                                                        // Lower-bound test for x. With a 100 px half width,
                                                        // a touch at x -40 gives (-40 - 100) / 100 = -1.4,
                                                        // which selects one next state. Any fraction of -1
                                                        // or more selects the other.
                                                        state2 = xPercentage < -1.0F ?
                                                                "\u06dc\u06e7\u06df\u06ec\u06e7\u06e4\u06ec\u06d6\u06d9\u06e2\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06da\u06df\u06e7\u06e1\u06e1\u06ec\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06e6\u06d8" :
                                                                "\u06e5\u06e0\u06e5\u06d8\u06e4\u06e7\u06df\u06d6\u06e8\u06d6\u06d8\u06e4\u06db\u06d6\u06db\u06da\u06e0\u06df\u06d8\u06da\u06eb\u06e6\u06e5\u06da\u06d9\u06da\u06eb\u06e7\u06e0\u06d7\u06d9\u06e2\u06d6\u06db\u06e0\u06d8\u06da\u06e1\u06dc\u06e2\u06d8\u06d9\u06d8\u06e0\u06eb\u06ec\u06d6\u06d8\u06e7\u06df\u06d9\u06e1\u06e8\u06db\u06eb\u06db\u06e4";
                                                        continue;
                                                    case -1537573247:
                                                        // Passes the comparison result up to the middle loop
                                                        // by replacing its state and restarting it with
                                                        // continue l4.
                                                        state1 = "\u06d9\u06db\u06d8\u06d8\u06e6\u06d7\u06e0\u06e1\u06eb\u06d6\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8\u06e4\u06ec\u06df\u06d9\u06da\u06d8\u06d8\u06e5\u06d8\u06e6\u06df\u06df\u06dc\u06d8";
                                                        continue l4;
                                                    case -204656331:
                                                        state2 = "\u06e1\u06eb\u06eb\u06dc\u06d7\u06d8\u06e4\u06e0\u06d6\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e4\u06ec\u06e1\u06dc\u06e8\u06e2\u06d6\u06ec\u06da\u06da\u06d8\u06db\u06d8\u06e7\u06dc\u06d8\u06df\u06db\u06d9\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06e0\u06e4\u06d8\u06db\u06da\u06e5\u06e0\u06e6\u06eb\u06ec\u06e0\u06e1\u06d7\u06e4\u06e1\u06e8";
                                                        continue;
                                                    case -194343476:
                                                        state1 = "\u06e2\u06e4\u06d9\u06ec\u06df\u06d8\u06e7\u06d8\u06d7\u06e5\u06e2\u06ec\u06d9\u06e8\u06d8\u06d7\u06da\u06dc\u06e7\u06e7\u06db\u06e8\u06e7\u06d7\u06d9\u06d6\u06e6\u06d8\u06eb\u06eb\u06d6\u06dc\u06d7\u06e8\u06d8\u06d7\u06e4\u06e1";
                                                        continue l4;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1483300664:
                                        // Reports back to the outer loop by replacing its state
                                        // and restarting it with continue l1. The nested loops
                                        // share no other state with the outer loop.
                                        state = "\u06e7\u06eb\u06e5\u06e8\u06e7\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d6\u06e7\u06e8\u06e7\u06d9\u06d9\u06d6\u06e2\u06e7\u06e4\u06e4\u06eb\u06eb\u06ec\u06eb\u06e0\u06e5\u06e1\u06d7\u06eb\u06e1\u06e4\u06e7\u06d8\u06db\u06e5\u06d8\u06da\u06ec\u06eb\u06e4\u06ec\u06eb\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1127925240:
                        state = "\u06e2\u06e5\u06df\u06e4\u06e6\u06db\u06e0\u06e0\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06e0\u06d9\u06e2\u06e4\u06ec\u06d6\u06d8\u06d7\u06db\u06d6\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e0\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6";
                        // Assigns the cap held in lowerY (-1.0) to clampedY, the result for a
                        // touch above the top edge. For example, a fraction of -1.25 is limited to
                        // -1, so the tilt stops at 20 degrees.
                        clampedY = lowerY;
                        continue;
                    case -929794223:
                        // Sets the lower horizontal bound once. The clamp steps read it later, and
                        // clampedX takes this value for any fraction below -1.
                        lowerX = -1.0F;
                        state = "\u06d6\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06e1\u06ec\u06e7\u06e7\u06e1\u06e8\u06d8\u06df\u06db\u06e1\u06d9\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06e1\u06e7\u06e8\u06d8\u06e7\u06e5\u06d7\u06db\u06d8\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e4\u06e6\u06e7";
                        continue;
                    case -875954160:
                        // Computes the horizontal fraction. With a width of 200 the center is 100,
                        // so x 150 gives (150 - 100) / 100 = 0.5, x 0 gives -1 and x 200 gives 1.
                        // Before the first size change, centerX is still 0, and floating-point
                        // division by it yields an infinity or NaN instead of throwing.
                        xPercentage = (x - centerXF) / centerX;
                        state = "\u06e0\u06da\u06e1\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06e6\u06d7\u06eb\u06e6\u06e6\u06db\u06e1\u06d8\u06ec\u06e8\u06dc\u06e4\u06e4\u06eb\u06d8\u06d7\u06d8\u06d8\u06eb\u06e0\u06db\u06e6\u06db\u06d6\u06e5\u06e4\u06ec\u06e4\u06d9\u06e0\u06d8\u06e4\u06e0\u06db\u06dc\u06eb\u06e7\u06d8\u06e6\u06ec\u06e2\u06d9\u06e6\u06e0\u06e8\u06e7\u06d8\u06d6";
                        continue;
                    case -765322278:
                        state = "\u06d9\u06d9\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06ec\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06ec\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06dc\u06ec\u06e0\u06e4\u06d6\u06ec\u06e0\u06e0\u06d6\u06db\u06ec\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e4\u06e5\u06e1\u06da\u06e8\u06dc\u06d8\u06da\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e1\u06db\u06ec\u06e4\u06d7";
                        // The pass-through case: a horizontal fraction already inside [-1, 1],
                        // such as 0.5, becomes clampedX unchanged.
                        clampedX = xPercentage;
                        continue;
                    case -717632304:
                        state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06dc\u06d7\u06e6\u06e0\u06ec\u06e8\u06d8\u06d9\u06e8\u06dc\u06eb\u06db\u06e0\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06e4\u06e4\u06df\u06e2\u06e5\u06e6\u06d8";
                        continue;
                    case -584666675:
                        // Another exit from the l2 block straight to the state assignment that
                        // follows it.
                        break l2;
                    case -263920939:
                        // Reads the pivot set by onSizeChanged, so the touch math and the draw
                        // transform agree on a single center point.
                        centerX = pivotX;
                        state = "\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06e0\u06df\u06e1\u06d8\u06da\u06d6\u06eb\u06e2\u06e8\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e7\u06ec\u06d7\u06ec\u06e2\u06e8\u06df\u06df\u06e7\u06e8\u06eb\u06ec\u06ec\u06dc\u06e4\u06e7\u06db\u06d8\u06d8\u06e7\u06e2\u06ec";
                        continue;
                    case 57529642:
                        {
                            // This nested loop tests the horizontal fraction against the upper
                            // bound and hands its result back through the outer state.
                            String state1 = "\u06e1\u06da\u06d6\u06db\u06d9\u06e5\u06df\u06e8\u06d6\u06d8\u06db\u06e6\u06e0\u06e8\u06df\u06d7\u06ec\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06e8\u06e0\u06d8\u06d8\u06e4\u06da\u06e6\u06d9\u06d9\u06d9";
                            l6:
                            while (true) {
                                switch (state1.hashCode() ^ 0xaa360267) {
                                    case -974311189:
                                        state1 = "\u06e4\u06db\u06ec\u06d8\u06eb\u06d7\u06d9\u06e4\u06d7\u06da\u06df\u06d6\u06e1\u06d6\u06df\u06eb\u06d6\u06ec\u06d6\u06d7\u06da\u06eb\u06df\u06d7\u06e5\u06ec\u06e6\u06d9\u06db\u06e6\u06da\u06e2\u06d8\u06d6\u06da\u06eb\u06db\u06ec\u06e7\u06e2\u06e8\u06db";
                                        continue;
                                    case -673005283:
                                        {
                                            String state2 = "\u06ec\u06d9\u06e5\u06d9\u06da\u06e6\u06d8\u06d7\u06e7\u06e1\u06df\u06d6\u06e5\u06e6\u06e5\u06dc\u06d8\u06e8\u06e7\u06ec\u06e1\u06d8\u06db\u06da\u06e4\u06ec\u06da\u06dc\u06d8\u06e0\u06ec\u06eb\u06e1\u06e7\u06e2\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06db\u06e0\u06d8\u06d8\u06df\u06e5\u06d6\u06e1\u06dc\u06e8\u06d8\u06ec\u06e0\u06e5\u06d7\u06e5\u06df";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x9c6a2933) {
                                                    case -2008677490:
                                                        // Upper-bound test for x. A fraction of 1.5 selects
                                                        // one next state. Exactly 1.0 is not above the
                                                        // bound, so it passes through unchanged.
                                                        state2 = xPercentage > 1.0F ?
                                                                "\u06d9\u06eb\u06e6\u06eb\u06df\u06e1\u06d8\u06df\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06e8\u06da\u06e7\u06e4\u06d6\u06ec\u06d8\u06da\u06d8\u06e6\u06e5\u06e0\u06e1\u06ec\u06eb\u06d6\u06d8\u06d6\u06ec\u06df\u06ec\u06e0\u06e8\u06d8\u06e7\u06db\u06da\u06e6\u06e7\u06d8\u06d8" :
                                                                "\u06d7\u06e0\u06e2\u06e6\u06e4\u06d6\u06d8\u06e1\u06dc\u06d8\u06ec\u06d6\u06eb\u06da\u06eb\u06e6\u06dc\u06e6\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06e8\u06db\u06da\u06d9\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06df\u06d6";
                                                        continue;
                                                    case -1777511238:
                                                        state2 = "\u06d7\u06d8\u06df\u06d6\u06d9\u06e0\u06e0\u06e7\u06e6\u06d8\u06e0\u06e0\u06e2\u06e7\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06e6\u06e2\u06e5\u06e0\u06e7";
                                                        continue;
                                                    case -717499057:
                                                        state1 = "\u06da\u06e6\u06e1\u06d8\u06da\u06d9\u06da\u06da\u06e4\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e8\u06d8\u06dc\u06d6\u06d7\u06e8\u06e8\u06dc\u06d8\u06e4\u06e0\u06d8\u06ec\u06ec\u06eb\u06dc\u06e5\u06e7\u06d9\u06e1\u06e6\u06e6\u06d9\u06df\u06da\u06e6\u06d9\u06db\u06d6\u06eb\u06dc\u06d8\u06e2\u06da\u06d6\u06df\u06db";
                                                        // Writes the middle loop's state and restarts it,
                                                        // carrying forward the outcome chosen by the
                                                        // comparison.
                                                        continue l6;
                                                    case 432700574:
                                                        state1 = "\u06e6\u06dc\u06df\u06df\u06d7\u06e1\u06e8\u06e1\u06e5\u06d8\u06e6\u06dc\u06e1\u06e4\u06e0\u06e5\u06eb\u06e0\u06e1\u06e8\u06e5\u06e8\u06e6\u06dc\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06ec";
                                                        continue l6;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 122898071:
                                        // Hands control back to the outer loop with a new state.
                                        // The fraction itself is left unchanged at this point.
                                        state = "\u06eb\u06df\u06df\u06e4\u06db\u06eb\u06e5\u06d7\u06db\u06e0\u06e1\u06da\u06d6\u06d9\u06d7\u06e4\u06d8\u06df\u06db\u06d8\u06e2\u06e4\u06db\u06da\u06ec\u06eb\u06d8\u06da\u06e2\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e0\u06d8\u06ec\u06e7\u06e8\u06e0\u06ec\u06e4";
                                        continue l1;
                                    case 814852519:
                                        state = "\u06ec\u06e4\u06d7\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06e2\u06eb\u06e0\u06d9\u06e2\u06d9\u06dc\u06e5\u06d8\u06db\u06e6\u06d7\u06e8\u06eb\u06d9\u06da\u06e8\u06e1\u06dc\u06e4\u06e5";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 367615079:
                        // Copies the vertical center from onSizeChanged. It is also the half
                        // height used as the divisor in the vertical fraction.
                        centerY = pivotY;
                        state = "\u06dc\u06dc\u06d7\u06db\u06df\u06e4\u06df\u06e2\u06e1\u06d8\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06e1\u06e0\u06e1\u06db\u06eb\u06db\u06db\u06e5\u06da\u06d7\u06e4\u06dc\u06d6\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06d6\u06d9\u06e7\u06d6\u06e5\u06e0\u06dc\u06df\u06d6\u06e8\u06ec\u06e4\u06da\u06d8\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06e0\u06d8\u06dc\u06d8";
                        continue;
                    case 407815129:
                        state = "\u06d7\u06da\u06e7\u06dc\u06d9\u06d6\u06df\u06d9\u06db\u06df\u06db\u06e7\u06da\u06df\u06dc\u06d8\u06ec\u06df\u06ec\u06d9\u06eb\u06d8\u06e1\u06e0\u06d6\u06dc\u06e4\u06e2\u06db\u06da\u06d7\u06e2\u06ec\u06da\u06df\u06e5\u06e6\u06e7\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06dc\u06e1\u06e1\u06d9\u06e0\u06e6\u06ec\u06da\u06e7\u06e6\u06e0\u06eb";
                        // Assigns the cap held in upperX (1.0) to clampedX for fractions above 1.
                        // This means dragging far to the right never tilts the view past maxAngle.
                        clampedX = upperX;
                        continue;
                    case 449288167:
                        {
                            // This nested loop tests the vertical fraction against the upper bound
                            // and reports through the outer state.
                            String state1 = "\u06ec\u06e4\u06da\u06df\u06e6\u06db\u06e0\u06e4\u06d6\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d8\u06e6\u06da\u06d9\u06e5\u06e4\u06da\u06e5\u06e8\u06dc\u06e1\u06db\u06d8\u06db\u06e0\u06e0\u06e0\u06d6\u06da\u06e4\u06d8\u06d8\u06e1\u06dc\u06e0\u06e7\u06e7\u06dc\u06d8\u06e2\u06e5\u06eb\u06da\u06eb\u06e2";
                            l8:
                            while (true) {
                                switch (state1.hashCode() ^ 0x628a1d7e) {
                                    case -1885365332:
                                        state1 = "\u06da\u06e8\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06db\u06e6\u06e5\u06df\u06e2\u06e6\u06e0\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06eb\u06e7\u06e0\u06eb\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06e8\u06dc\u06d9\u06e6\u06d8\u06d8\u06e5\u06ec";
                                        continue;
                                    case -862443425:
                                        {
                                            String state2 = "\u06ec\u06da\u06db\u06e0\u06db\u06e5\u06e0\u06da\u06e8\u06d8\u06d6\u06df\u06e4\u06e1\u06d8\u06e5\u06d7\u06e2\u06d9\u06d6\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06d9\u06e8\u06db\u06e5\u06e8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xc9efc9d5) {
                                                    case -241640541:
                                                        // Upper-bound test for y. With a 40 px half height,
                                                        // a touch at y 100 gives (100 - 40) / 40 = 1.5 and
                                                        // selects one next state. A fraction of 1 or less
                                                        // selects the other.
                                                        state2 = yPercentage > 1.0F ?
                                                                "\u06eb\u06d7\u06d6\u06dc\u06e5\u06dc\u06eb\u06df\u06d6\u06d8\u06ec\u06e8\u06e2\u06da\u06e8\u06e4\u06e4\u06eb\u06e0\u06d7\u06e2\u06e5\u06e5\u06eb\u06e1\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06d8" :
                                                                "\u06e4\u06e2\u06e7\u06e2\u06e6\u06d9\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06e2\u06e1\u06d7\u06e6\u06e6\u06df\u06e1\u06d6\u06d9\u06d7\u06e1\u06dc\u06dc\u06dc\u06e4\u06e2\u06db\u06d6\u06e1\u06e6\u06d8\u06df\u06d9\u06eb\u06d6\u06d7\u06db\u06e4\u06d7\u06e2\u06eb\u06e8";
                                                        continue;
                                                    case 246863354:
                                                        // Restarts the middle loop with the state that
                                                        // matches the comparison result.
                                                        state1 = "\u06e7\u06ec\u06e1\u06e7\u06e7\u06d9\u06e5\u06d6\u06d6\u06d8\u06d8\u06e1\u06e4\u06ec\u06df\u06dc\u06d8\u06d9\u06d7\u06e1\u06e7\u06d7\u06db\u06e1\u06e1\u06e8\u06db\u06eb\u06d7\u06e2\u06d9\u06e2\u06e5\u06e7\u06dc\u06d9\u06e1\u06d7\u06d9\u06d8\u06e8\u06d8\u06e0\u06e7\u06d6\u06e6\u06e1\u06eb\u06e0\u06dc\u06e4\u06e2\u06e1\u06d8\u06e2\u06d7\u06e7";
                                                        continue l8;
                                                    case 595151191:
                                                        state1 = "\u06e2\u06e2\u06d8\u06d8\u06d9\u06da\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06df\u06e6\u06ec\u06ec\u06e2\u06d6\u06dc\u06e2\u06df\u06d6\u06ec\u06d7\u06e1\u06ec\u06e2\u06e2\u06da\u06e1\u06e2\u06e1\u06e2\u06df\u06dc\u06d8\u06e7\u06dc\u06d9\u06e4\u06e4\u06da\u06d7\u06e1\u06e7\u06ec\u06e5\u06e2\u06e2\u06e6\u06db";
                                                        continue l8;
                                                    case 1739846895:
                                                        state2 = "\u06eb\u06e4\u06d6\u06e6\u06e0\u06e5\u06d8\u06e5\u06e7\u06e4\u06d6\u06d9\u06ec\u06e4\u06e5\u06d8\u06e7\u06e8\u06e6\u06e0\u06e7\u06d6\u06d8\u06e0\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06da\u06d9\u06d7\u06d6\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06da\u06e6\u06e4\u06e1\u06e4\u06d6\u06eb\u06df\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 623723977:
                                        // Returns to the outer loop by replacing its state. The
                                        // vertical fraction is left unchanged here.
                                        state = "\u06ec\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06e6\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e0\u06eb\u06d8\u06e0\u06e2\u06d9\u06df\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06e0\u06e2\u06d7\u06e1\u06e1\u06ec\u06d7\u06db\u06e2\u06e2\u06d8\u06d8";
                                        continue l1;
                                    case 995858736:
                                        state = "\u06d8\u06eb\u06e8\u06dc\u06e1\u06e1\u06d8\u06ec\u06e6\u06ec\u06db\u06e4\u06d7\u06e5\u06d8\u06eb\u06e1\u06e2\u06e8\u06e2\u06e6\u06eb\u06e7\u06ec\u06e5\u06e4\u06e2\u06ec\u06d7\u06e5\u06e5\u06d7\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06eb\u06d9\u06d9\u06e4\u06e1\u06e7\u06d9\u06e5\u06e6\u06e7\u06e8\u06dc\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8";
                                        continue l1;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1083210489:
                        {
                            // This nested loop tests the vertical fraction against the lower
                            // bound. One of its outcomes leaves the outer switch through break l3.
                            String state1 = "\u06d7\u06e8\u06db\u06d9\u06df\u06ec\u06e2\u06e5\u06da\u06da\u06d6\u06e7\u06d8\u06e4\u06e2\u06e2\u06e1\u06dc\u06df\u06d8\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06dc\u06d6\u06e8\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06dc\u06d9\u06e0\u06df\u06df\u06db\u06e5\u06e6\u06db\u06da\u06e5\u06e5\u06d8\u06e0\u06e8\u06db";
                            l10:
                            while (true) {
                                switch (state1.hashCode() ^ 0x4d214f11) {
                                    case -2074886811:
                                        state = "\u06e7\u06d7\u06d9\u06ec\u06d8\u06df\u06db\u06e2\u06d8\u06e1\u06e7\u06e0\u06df\u06d8\u06e6\u06e4\u06e7\u06d6\u06e4\u06e2\u06d6\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e7\u06ec\u06e7\u06dc\u06d7\u06d8\u06ec\u06d6\u06d9\u06d6\u06d8\u06da\u06e7\u06e4\u06e2\u06d7\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06e0";
                                        continue l1;
                                    case 125761433:
                                        {
                                            String state2 = "\u06e6\u06e0\u06d6\u06d8\u06dc\u06e6\u06e5\u06eb\u06e7\u06eb\u06e1\u06d6\u06ec\u06dc\u06e1\u06db\u06e1\u06e2\u06e8\u06dc\u06e7\u06d8\u06e1\u06e2\u06e1\u06db\u06da\u06d6\u06d6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e2\u06e0\u06ec\u06e5";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xf39b7f85) {
                                                    case -1619197805:
                                                        state2 = "\u06e4\u06e1\u06e6\u06e0\u06d9\u06e5\u06e4\u06d9\u06e1\u06d8\u06d6\u06d7\u06d6\u06e7\u06e7\u06d7\u06e6\u06e8\u06e8\u06e8\u06e8\u06d7\u06ec\u06e5\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06e8\u06da\u06e1\u06ec\u06d8\u06d7\u06e5\u06d6\u06e2\u06eb\u06e2\u06e4\u06ec\u06d7\u06d6\u06e4\u06e6\u06e4\u06e1\u06e2\u06e2\u06e7\u06d9\u06db\u06d8\u06e5\u06d8";
                                                        continue;
                                                    case -1533344239:
                                                        // Lower-bound test for y. A touch at y -20 above a
                                                        // 40 px half-height center gives -1.5 and selects
                                                        // one next state. A fraction of -1 or more selects
                                                        // the other.
                                                        state2 = yPercentage < -1.0F ?
                                                                "\u06e6\u06e7\u06e6\u06dc\u06e7\u06dc\u06e6\u06e4\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06e6\u06e7\u06e7\u06dc\u06d9\u06df\u06db\u06d9\u06e0\u06e7\u06e5\u06d8\u06df\u06e4\u06ec\u06e6\u06d8\u06e8\u06dc\u06df\u06e2\u06d8\u06d8\u06d8\u06e4\u06d8\u06e6\u06d9\u06d8\u06eb\u06d7\u06e2\u06d8\u06d8\u06db\u06e4\u06e8\u06d8" :
                                                                "\u06d8\u06df\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06da\u06da\u06e8\u06d6\u06d7\u06e2\u06e4\u06e8\u06e4\u06dc\u06e5\u06e1\u06db\u06ec";
                                                        continue;
                                                    case 1292669451:
                                                        // Restarts the middle loop with a new state,
                                                        // carrying forward the outcome chosen by the
                                                        // comparison.
                                                        state1 = "\u06d6\u06e8\u06d9\u06e5\u06e4\u06e6\u06d8\u06e6\u06d9\u06dc\u06e0\u06e6\u06e4\u06e6\u06df\u06db\u06e2\u06e4\u06d8\u06d8\u06e7\u06e2\u06e4\u06e4\u06e0\u06e7\u06d7\u06e6\u06e2\u06d6\u06e8\u06e6\u06d8\u06df\u06e0\u06d7\u06d6\u06e1\u06db\u06e5\u06e4\u06e0\u06eb\u06d9\u06df\u06dc\u06e8\u06d9\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06e4\u06d7\u06e7\u06e4";
                                                        continue l10;
                                                    case 2031749685:
                                                        state1 = "\u06da\u06e0\u06e7\u06e5\u06e1\u06e1\u06d8\u06eb\u06e8\u06d9\u06dc\u06e5\u06e8\u06db\u06e4\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06df\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d7\u06d8\u06e0\u06e4\u06e0\u06db\u06eb\u06eb";
                                                        continue l10;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1602176180:
                                        state1 = "\u06d6\u06df\u06d6\u06d7\u06db\u06df\u06e8\u06e5\u06e0\u06e8\u06e1\u06dc\u06d7\u06d9\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06d6\u06d6\u06e4\u06e4\u06e6\u06d9\u06e8\u06da\u06e2\u06ec\u06e8\u06da\u06d9\u06e1\u06e8\u06db\u06d8\u06e5\u06e0\u06e8\u06eb\u06d9\u06e2\u06e7\u06e1\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06e0\u06e6\u06e2\u06da";
                                        continue;
                                    case 1994461630:
                                        // Leaves only the outer switch, not the l2 block. Control
                                        // therefore reaches the state assignment right after the
                                        // switch instead of the one after the block.
                                        break l3;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1144966895:
                        // Sets the upper vertical bound once. The y clamp step copies this value
                        // into clampedY for fractions above 1.
                        upperY = 1.0F;
                        state = "\u06d7\u06df\u06e6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06df\u06df\u06db\u06ec\u06d7\u06d7\u06d8\u06e1\u06d8\u06ec\u06d9\u06ec\u06db\u06e1\u06d8\u06dc\u06e7\u06e4\u06e5\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06d6\u06d8\u06e5\u06e7\u06db\u06e6\u06e8\u06d6\u06d9";
                        continue;
                    case 1221413195:
                        // Sets the upper horizontal bound once. The x clamp step copies this value
                        // into clampedX for fractions above 1.
                        upperX = 1.0F;
                        state = "\u06e8\u06e4\u06d9\u06d9\u06e7\u06df\u06e4\u06df\u06e6\u06dc\u06db\u06dc\u06ec\u06da\u06df\u06ec\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06d6\u06e8\u06ec\u06eb\u06d8";
                        continue;
                    case 1251982405:
                        state = "\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06e5\u06e7\u06e8\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06e0\u06e4\u06db\u06d9\u06e1\u06df\u06e8\u06da\u06eb\u06e5\u06e7\u06e1\u06d8\u06e4\u06e2\u06dc\u06e0\u06db\u06e6\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06d9\u06e1\u06eb\u06ec";
                        // Assigns the cap held in lowerX (-1.0) to clampedX for fractions below
                        // -1. For example, a touch far to the left at fraction -1.4 ends up at -1
                        // and a 20 degree tilt.
                        clampedX = lowerX;
                        continue;
                    case 1259724392:
                        // A plain break that leaves the switch and falls to the fixed state
                        // assignment after it.
                        break;
                    case 1395505156:
                        // Makes a float copy of the vertical center so that y - centerYF is
                        // computed in float arithmetic, matching the horizontal case.
                        centerYF = centerY;
                        state = "\u06e2\u06da\u06d9\u06e0\u06eb\u06dc\u06d8\u06d7\u06e5\u06e8\u06e4\u06df\u06e8\u06e1\u06e6\u06d6\u06d7\u06db\u06d8\u06d7\u06dc\u06d8\u06e8\u06e0\u06d6\u06e7\u06e4\u06d6\u06ec\u06e7\u06df\u06d7\u06e2\u06dc\u06d8\u06e8\u06da\u06e7\u06d6\u06e1\u06e2\u06da\u06e1\u06e1\u06e2\u06d7\u06e6\u06e1\u06e2\u06df\u06d6\u06e7\u06ec\u06ec\u06ec";
                        continue;
                    case 1433523935:
                        // Sets the lower vertical bound once. The y clamp step uses it for
                        // fractions below -1.
                        lowerY = -1.0F;
                        state = "\u06e8\u06da\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e6\u06e6\u06e1\u06d7\u06eb\u06df\u06e4\u06e4\u06e4\u06dc\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06d8\u06d6\u06e4\u06e2\u06ec\u06e7\u06e4\u06e0\u06eb\u06e5\u06d8\u06d9\u06da\u06eb\u06e8\u06db\u06eb\u06dc\u06e0\u06e4\u06e8\u06ec\u06e8\u06d8\u06ec\u06e5\u06da";
                        continue;
                    case 1701190146:
                        state = "\u06e0\u06e8\u06d6\u06e2\u06e0\u06e1\u06d8\u06e4\u06d8\u06d6\u06e2\u06e6\u06db\u06e5\u06eb\u06d6\u06d7\u06d7\u06e2\u06e0\u06df\u06d8\u06ec\u06e7\u06d6\u06db\u06e8\u06e1\u06e7\u06e5\u06d9\u06ec\u06d8\u06d8\u06ec\u06db\u06e0";
                        // The pass-through case for y: a fraction already inside [-1, 1], such as
                        // -0.75, becomes clampedY unchanged.
                        clampedY = yPercentage;
                        continue;
                    case 2059692243:
                        state = "\u06e1\u06d9\u06e2\u06da\u06df\u06e1\u06e5\u06d6\u06e1\u06d8\u06d8\u06e5\u06d9\u06da\u06dc\u06e8\u06ec\u06d6\u06e4\u06dc\u06e6\u06e4\u06e6\u06e4\u06db\u06eb\u06ec\u06d6\u06e7\u06ec";
                        continue;
                    case 2140580891:
                        // The method's only return. It produces nothing directly; its results are
                        // the rotationX and rotationY fields, which the next onDraw reads.
                        return;
                    default:
                        continue;
                }
                // Reached when the switch is left by break or break l3. It sets a fixed next state
                // and restarts the loop.
                state = "\u06e2\u06e5\u06df\u06e4\u06e6\u06db\u06e0\u06e0\u06d6\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06e0\u06d9\u06e2\u06e4\u06ec\u06d6\u06d8\u06d7\u06db\u06d6\u06df\u06e7\u06d6\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06e0\u06dc\u06da\u06e0\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6";
                continue;
            }
            // Reached only through break l2 from inside the nested blocks. It sets another fixed
            // next state before the loop repeats.
            state = "\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06db\u06e0\u06dc\u06d8\u06dc\u06d7\u06d6\u06e5\u06e7\u06e8\u06dc\u06d6\u06df\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e8\u06e0\u06e4\u06db\u06d9\u06e1\u06df\u06e8\u06da\u06eb\u06e5\u06e7\u06e1\u06d8\u06e4\u06e2\u06dc\u06e0\u06db\u06e6\u06d6\u06e2\u06dc\u06d8\u06db\u06d7\u06d9\u06e1\u06eb\u06ec";
        }
    }

    /**
     * Walks up the view hierarchy, one ancestor per call. For each non-null parent it passes b to
     * requestDisallowInterceptTouchEvent, and on a RecyclerView parent it also sets nested
     * scrolling to the opposite of b. It then recurses on that parent's own parent, and a null
     * parent ends the walk. b is unboxed, so a null Boolean would throw, and the recursion depth
     * equals the number of ancestors.
     */
    private void setParentsDisallowIntercept(Boolean b, ViewParent parent) {
        // Steps are chosen by the hash of this state string mixed with constants. Each case stores
        // the next state and continues until one of the returning cases is reached.
        String state = "\u06d7\u06db\u06ec\u06e7\u06d6\u06e8\u06ec\u06d8\u06dc\u06e6\u06eb\u06e1\u06e8\u06db\u06e5\u06e6\u06e4\u06e5\u06d8\u06df\u06e5\u06eb\u06e4\u06e0\u06df\u06e2\u06db\u06d7\u06d8\u06d8\u06d6\u06d8";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2db ^ 0x28d ^ 0x3c8 ^ 0xfb6178f0) {
                case -1797369532:
                    {
                        // This nested loop tests the parent against null and reports the result by
                        // rewriting the outer state.
                        String state1 = "\u06d9\u06db\u06da\u06df\u06db\u06da\u06dc\u06da\u06df\u06eb\u06e0\u06e0\u06db\u06ec\u06d8\u06d8\u06da\u06d9\u06da\u06e2\u06db\u06e8\u06d8\u06df\u06db\u06e1\u06dc\u06e5\u06e8\u06e2\u06e5\u06dc\u06d7\u06d9\u06d7\u06d8\u06d9\u06e1\u06df\u06e2\u06e4\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06d9\u06e1\u06d8";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x2f54a9) {
                                case -1685699530:
                                    state = "\u06d7\u06d7\u06da\u06e7\u06e7\u06db\u06d9\u06e5\u06d8\u06e2\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06d6\u06d9\u06e5\u06df\u06eb\u06da\u06e0\u06eb\u06e5\u06e2\u06d8\u06d8\u06ec\u06dc\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e1\u06da\u06da";
                                    continue l1;
                                case -828226746:
                                    state1 = "\u06d7\u06eb\u06e7\u06e4\u06e0\u06e0\u06e7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e4\u06e7\u06eb\u06e1\u06d8\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06d9\u06e0\u06e7\u06eb\u06db\u06dc\u06da\u06e5\u06df\u06d6\u06e2\u06e8\u06eb\u06da\u06e4\u06e7\u06e2\u06d7\u06eb\u06e8\u06d8";
                                    continue;
                                case -693961914:
                                    {
                                        String state2 = "\u06df\u06db\u06e4\u06db\u06d8\u06da\u06d9\u06e5\u06eb\u06e5\u06e7\u06e5\u06dc\u06e6\u06e0\u06e1\u06d6\u06d8\u06e6\u06eb\u06e7\u06da\u06e2\u06d9\u06eb\u06d6\u06d8\u06e0\u06da\u06e4\u06d6\u06eb\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e7\u06d6\u06d7\u06d9\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x23cf0408) {
                                                case -1101707272:
                                                    state1 = "\u06e8\u06d9\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e1\u06d6\u06d6\u06e5\u06e1\u06ec\u06d9\u06e8\u06d9\u06da\u06dc\u06d7\u06df\u06da\u06ec\u06e6\u06e1\u06d8\u06da\u06d8\u06e6\u06e0\u06da\u06e2\u06e0\u06d8\u06d7\u06d8\u06df\u06d9\u06e0\u06e8\u06d7";
                                                    continue l2;
                                                case -176210994:
                                                    state2 = "\u06d7\u06dc\u06e6\u06d8\u06e0\u06e4\u06e8\u06e4\u06e5\u06e7\u06d8\u06d9\u06dc\u06d9\u06e7\u06e0\u06d9\u06eb\u06e8\u06e0\u06d9\u06e2\u06e6\u06d8\u06d8\u06db\u06d9\u06eb\u06dc\u06e5\u06d8\u06dc\u06df\u06e2\u06e4\u06e7\u06d7\u06d7\u06e8\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 563282728:
                                                    // The null test is what ends the recursion, because
                                                    // the walk stops once getParent returns null at the
                                                    // top of the chain. A view that is not attached has
                                                    // a null parent, so nothing happens for it.
                                                    state2 = parent != null ?
                                                            "\u06d7\u06df\u06e5\u06e8\u06e0\u06e5\u06d8\u06e0\u06d6\u06e2\u06ec\u06e2\u06db\u06df\u06db\u06e8\u06d8\u06dc\u06e1\u06e6\u06e7\u06df\u06da\u06da\u06d7\u06e8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06d7\u06eb\u06e5\u06df\u06df\u06da\u06e4\u06e8\u06e8\u06e7\u06d6\u06d6\u06d8\u06e8\u06d8\u06db" :
                                                            "\u06ec\u06df\u06d6\u06df\u06e0\u06d9\u06d6\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06d7\u06d6\u06e2\u06e7\u06e1\u06e0\u06e5\u06e4\u06d9\u06e5\u06d8\u06db\u06e5\u06d9\u06e4\u06e6\u06df\u06e1\u06eb\u06e8\u06d6\u06d8\u06e6";
                                                    continue;
                                                case 1213011359:
                                                    state1 = "\u06dc\u06d6\u06e7\u06d8\u06d8\u06dc\u06e6\u06e1\u06e0\u06da\u06d7\u06d7\u06da\u06ec\u06e1\u06e4\u06e4\u06df\u06e2\u06e1\u06eb\u06df\u06e7\u06e5\u06dc\u06e7\u06df\u06e8\u06d7\u06e6\u06e0\u06e4\u06d7\u06e8\u06d9\u06e2\u06d7\u06e0\u06e8\u06e8\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 718275701:
                                    state = "\u06e0\u06d7\u06da\u06ec\u06dc\u06e1\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06e2\u06d7\u06e2\u06e1\u06ec\u06d7\u06e8\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06db\u06e7\u06eb\u06e4\u06e4\u06e1\u06dc\u06d9\u06d6\u06db\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1644938409:
                    state = "\u06e7\u06df\u06d8\u06d8\u06da\u06d6\u06e8\u06e6\u06e1\u06d7\u06d8\u06da\u06e1\u06e8\u06e4\u06e4\u06e7\u06da\u06e6\u06d8\u06e2\u06d9\u06e4\u06e4\u06e8\u06e2\u06e4\u06d7\u06ec\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -1590181358:
                    state = "\u06e6\u06db\u06e1\u06e7\u06d8\u06e8\u06db\u06e0\u06e8\u06d6\u06e4\u06dc\u06d8\u06d6\u06eb\u06e7\u06da\u06d8\u06e2\u06e7\u06d7\u06e6\u06e0\u06dc\u06da\u06d6\u06e5\u06df\u06ec\u06d8\u06e5\u06d7\u06d6\u06e2\u06dc\u06eb\u06e2\u06e6\u06d8\u06e7\u06e6\u06e6";
                    continue;
                case -775278753:
                    {
                        // This nested loop decides whether the current parent is a RecyclerView,
                        // which selects the path for the extra nested-scrolling call.
                        String state1 = "\u06db\u06eb\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06da\u06db\u06e1\u06e5\u06e0\u06e6\u06d9\u06e2\u06d8\u06df\u06e1\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06e6\u06eb\u06e2\u06d8\u06df\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06e0\u06db\u06e6\u06e2\u06e5\u06e6\u06da\u06d8\u06df\u06df\u06da\u06ec\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06e4\u06d7\u06e2";
                        l4:
                        while (true) {
                            switch (state1.hashCode() ^ 0x3b6262dc) {
                                case -1835240763:
                                    state1 = "\u06e2\u06d7\u06eb\u06d7\u06eb\u06dc\u06d8\u06e7\u06ec\u06d9\u06dc\u06e6\u06e5\u06da\u06e1\u06e7\u06d8\u06e7\u06df\u06e8\u06e5\u06e8\u06d7\u06eb\u06d8\u06e5\u06d8\u06da\u06e5\u06d7\u06e4\u06e0\u06e6\u06d8\u06dc\u06eb\u06e1\u06d8\u06db\u06eb\u06df\u06df\u06e8\u06d7\u06d7\u06e1\u06d7";
                                    continue;
                                case -758968106:
                                    {
                                        String state2 = "\u06e4\u06e4\u06d6\u06e5\u06df\u06e1\u06eb\u06dc\u06d7\u06ec\u06e5\u06df\u06d7\u06db\u06e4\u06d9\u06e1\u06e1\u06da\u06eb\u06db\u06e8\u06e5\u06e8\u06d8\u06ec\u06dc\u06d8\u06eb\u06da\u06d6\u06e4\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06e8\u06e8\u06e4\u06d6\u06ec";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xca064777) {
                                                case -950524456:
                                                    state1 = "\u06eb\u06ec\u06d7\u06e0\u06db\u06db\u06d8\u06df\u06e8\u06ec\u06e6\u06e5\u06d9\u06d7\u06dc\u06d8\u06e0\u06d9\u06dc\u06e5\u06d9\u06e6\u06e1\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06df\u06dc\u06e6\u06d8\u06d7\u06e4\u06e7\u06e2\u06e5";
                                                    continue l4;
                                                case 17292892:
                                                    // Only RecyclerView ancestors get the
                                                    // nested-scrolling toggle. Other parents receive
                                                    // just the intercept request.
                                                    state2 = parent instanceof RecyclerView ?
                                                            "\u06d7\u06e2\u06e1\u06d7\u06e4\u06e1\u06e4\u06d8\u06d9\u06dc\u06eb\u06d8\u06d8\u06e1\u06d7\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06dc\u06df\u06e0\u06e5\u06e7\u06d8\u06df\u06d8\u06d7\u06d6\u06d7\u06d7\u06e0\u06e4\u06e4\u06ec\u06e1\u06e6\u06d8\u06df\u06df\u06e8\u06d7\u06df\u06db\u06e6\u06e5\u06d7\u06e0\u06d6\u06d6\u06d8" :
                                                            "\u06db\u06d6\u06e6\u06d8\u06e0\u06e0\u06d7\u06db\u06df\u06eb\u06e7\u06e8\u06e2\u06ec\u06e5\u06ec\u06da\u06da\u06d9\u06db\u06dc\u06e8\u06e6\u06da\u06df\u06d8\u06e1\u06d8\u06db\u06d9\u06e5\u06d6\u06db\u06da\u06d7\u06d6\u06dc\u06d8\u06da\u06e4\u06d6\u06eb\u06d9\u06db\u06ec\u06d6\u06d8\u06e4\u06eb\u06d9";
                                                    continue;
                                                case 104885265:
                                                    state1 = "\u06d8\u06e7\u06d9\u06e7\u06dc\u06e7\u06e5\u06da\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06ec\u06d8\u06e4\u06dc\u06d8\u06e5\u06e8\u06e4\u06e0\u06da\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06dc\u06e5\u06d7\u06e6\u06d8\u06d8\u06e2\u06d9\u06df\u06e7\u06eb\u06e0\u06e1\u06eb\u06da\u06d9\u06db\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e4\u06e6";
                                                    continue l4;
                                                case 2034030725:
                                                    state2 = "\u06e7\u06d7\u06e8\u06e0\u06d6\u06eb\u06e2\u06e0\u06d6\u06db\u06e8\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06e1\u06e0\u06e2\u06e1\u06da\u06dc\u06ec\u06dc\u06e4\u06e8\u06e2\u06db\u06e4\u06eb\u06e7\u06e1\u06e4\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06e8\u06e2\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -482552324:
                                    state = "\u06d9\u06d6\u06e6\u06e2\u06e8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06da\u06d9\u06d7\u06e2\u06e1\u06df\u06d9\u06e6\u06da\u06e2\u06d6\u06d8\u06d7\u06dc\u06dc\u06e2\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06e7\u06d7\u06e8\u06e4\u06df";
                                    continue l1;
                                case 1040990795:
                                    state = "\u06d7\u06d8\u06e0\u06e8\u06e7\u06df\u06eb\u06e7\u06e2\u06e2\u06dc\u06e6\u06dc\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06db\u06e8\u06df\u06d6\u06ec\u06d9\u06e1\u06e7\u06e7\u06d6\u06d8\u06df\u06db\u06d7\u06e2\u06df\u06df\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e8\u06e0\u06da\u06e1\u06e2\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The cast depends on the RecyclerView type test above. Passing !b means a request
                // to disallow interception (true) turns nested scrolling off, and a release
                // (false) turns it back on.
                case -768274937:
                    ((RecyclerView) parent).setNestedScrollingEnabled(!b);
                    state = "\u06e8\u06da\u06e6\u06d8\u06e0\u06e8\u06e8\u06db\u06d7\u06e1\u06d7\u06e4\u06e1\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06e1\u06d7\u06e5\u06eb\u06da\u06db\u06e2\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e8\u06e1\u06eb\u06e2\u06e8\u06da\u06e5\u06da\u06d6\u06da\u06d6\u06dc\u06d8\u06da\u06d6\u06e4\u06e5\u06e1\u06db\u06e2\u06e6\u06e5\u06d8";
                    continue;
                case -619641011:
                    // Recurses one level up, calling getParent on the current parent. This relies
                    // on the null test having passed for that parent.
                    setParentsDisallowIntercept(b, parent.getParent());
                    state = "\u06e0\u06d7\u06da\u06ec\u06dc\u06e1\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06ec\u06e2\u06d7\u06e2\u06e1\u06ec\u06d7\u06e8\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06db\u06e7\u06eb\u06e4\u06e4\u06e1\u06dc\u06d9\u06d6\u06db\u06e2";
                    continue;
                case 566206284:
                    // Asks this parent not to take over the gesture through its own interception
                    // of touch events. The Boolean is unboxed here.
                    parent.requestDisallowInterceptTouchEvent(b);
                    state = "\u06db\u06df\u06d9\u06db\u06d7\u06e6\u06e0\u06dc\u06d6\u06d8\u06dc\u06eb\u06e4\u06e0\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06df\u06e1\u06df\u06e0\u06e7\u06e8\u06e5\u06e7\u06e4\u06e2\u06da\u06ec\u06dc\u06d7\u06e0\u06df\u06d6\u06d7\u06e8\u06da\u06d8\u06e5\u06e8\u06d8\u06e5\u06e6\u06d7\u06e5\u06d9\u06d9";
                    continue;
                case 611288912:
                // Two distinct states both finish the walk for this level.
                case 1657872577:
                    return;
                case 1586483374:
                    state = "\u06da\u06e4\u06da\u06dc\u06e6\u06da\u06da\u06db\u06eb\u06e4\u06df\u06da\u06df\u06d7\u06df\u06d9\u06ec\u06e1\u06e1\u06eb\u06e4\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06da\u06df\u06df\u06df\u06e8\u06dc\u06d6\u06e7\u06d8\u06e5\u06dc\u06df\u06e5\u06e6\u06e4\u06e0\u06da\u06e2\u06e7\u06e2\u06e0\u06e5\u06d7\u06e4\u06db\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a matrix from the camera's X and Y rotations and concatenates it onto the canvas. The
     * pivot translations move the turning point from the view's top-left corner to its center. For
     * example, with rotationY 10 and pivot (100, 40), the text turns about the vertical line x =
     * 100. Each piece of work is one case of the hashed state loop, and the loop ends at the
     * returning case.
     */
    private void applyCameraTransform(Canvas canvas) {
        String state = "\u06e2\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e0\u06d8\u06dc\u06e4\u06d8\u06d8\u06e1\u06d7\u06e0\u06e7\u06e8\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e1\u06e2\u06eb\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e4\u06e0\u06d9\u06e2\u06df\u06e8\u06d6\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06d9\u06d8\u06d6\u06e4\u06d6\u06ec\u06e2\u06e8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0xcd ^ 0x1b1 ^ 0xe4028973) {
                case -2093770398:
                    // Tilts the view about the horizontal axis by rotationX degrees, at most 20
                    // either way after clamping. Camera rotations add to the camera's current
                    // transform rather than replacing it.
                    camera.rotateX( rotationX );
                    state = "\u06e6\u06e8\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e8\u06da\u06e0\u06ec\u06eb\u06db\u06da\u06e5\u06e8\u06df\u06d7\u06e6\u06eb\u06df\u06e6\u06e7\u06e2\u06dc\u06e6\u06e7\u06d8\u06da\u06eb\u06e8\u06e8\u06df\u06df\u06e6\u06e5\u06d7\u06e7\u06e5\u06d6\u06eb\u06e1\u06e4\u06eb\u06e5\u06d8\u06d8\u06df\u06e6";
                    continue;
                case -1726827886:
                    {
                        // preTranslate acts before the camera matrix. It shifts points so the
                        // center (pivotX, pivotY) sits at the origin, because the camera rotates
                        // about the origin.
                        matrix.preTranslate( -pivotX, -pivotY );
                        state = "\u06ec\u06e6\u06e2\u06db\u06e8\u06e7\u06ec\u06e5\u06e1\u06e6\u06df\u06ec\u06e6\u06ec\u06e6\u06e4\u06da\u06da\u06eb\u06d7\u06e1\u06d8\u06ec\u06d7\u06d7\u06e7\u06eb\u06eb\u06db\u06eb\u06e1\u06d7\u06d9\u06d6\u06e8\u06e2";
                        continue;
                    }
                case -414164334:
                    // Saves the camera's state so that restore can undo this frame's rotations.
                    // Without the pair, rotateX and rotateY would keep adding to the previous
                    // frame's angles.
                    camera.save();
                    state = "\u06e0\u06e0\u06ec\u06eb\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06d9\u06df\u06df\u06d9\u06e0\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06dc\u06db\u06e8\u06e4\u06ec\u06dc\u06e4\u06e2\u06e4\u06e1\u06d8\u06df\u06db\u06ec\u06da\u06d8\u06e6";
                    continue;
                case -188634510:
                    // Tilts the view about the vertical axis by rotationY degrees, which comes
                    // from the horizontal offset of the touch.
                    camera.rotateY( rotationY );
                    state = "\u06e0\u06e1\u06dc\u06e6\u06e4\u06e1\u06e4\u06d8\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06ec\u06eb\u06da\u06db\u06e5\u06d8\u06d8\u06d6\u06d6\u06e4\u06e1\u06d7\u06db\u06da\u06da\u06e2\u06e4\u06e4\u06d8\u06e2\u06df\u06e4\u06e8\u06e6\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06e1\u06e6\u06e7\u06e5\u06df\u06ec\u06e6\u06d6\u06e4\u06e8\u06e1\u06dc\u06e0";
                    continue;
                case -68521997:
                    // Multiplies the canvas's current matrix by this one. All drawing after this
                    // point, including the text drawn by super.onDraw, goes through the tilt.
                    canvas.concat( matrix );
                    state = "\u06db\u06dc\u06e8\u06e6\u06db\u06e1\u06e0\u06e4\u06d9\u06d6\u06dc\u06d8\u06da\u06e6\u06e5\u06e0\u06d6\u06e7\u06dc\u06da\u06df\u06e4\u06da\u06d7\u06e0\u06e1\u06e6\u06d8\u06eb\u06db\u06e5\u06d8";
                    continue;
                case 105927575:
                    // Returns the reused matrix to the identity so that pivot translations from
                    // earlier draws do not accumulate in it.
                    matrix.reset();
                    state = "\u06d7\u06da\u06e7\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e4\u06ec\u06e2\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d7\u06da\u06e1\u06dc\u06db\u06e2\u06ec\u06df\u06d7\u06eb\u06d8\u06e0\u06dc\u06d8";
                    continue;
                case 730716779:
                    {
                        // postTranslate acts after the rotation and moves the origin back to the
                        // center. As a result, the view stays in place and only tilts.
                        matrix.postTranslate( pivotX, pivotY );
                        state = "\u06ec\u06e7\u06e4\u06e1\u06dc\u06da\u06df\u06e2\u06e5\u06df\u06d6\u06d7\u06d6\u06e4\u06e1\u06e6\u06ec\u06da\u06e8\u06db\u06da\u06e2\u06e8\u06d8\u06d7\u06e0\u06e2\u06e6\u06e7\u06df\u06d7\u06eb\u06e6\u06d9\u06e0\u06d8";
                        continue;
                    }
                case 1265659554:
                    // Pops the camera back to its saved state, dropping this frame's rotations so
                    // the next draw starts from the same base.
                    camera.restore();
                    state = "\u06df\u06d9\u06d6\u06d8\u06e2\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06df\u06e8\u06db\u06e1\u06e4\u06e8\u06e7\u06d9\u06e6\u06e8\u06d6\u06eb\u06d8\u06dc\u06ec\u06dc\u06db\u06e6\u06ec\u06dc\u06e6\u06d8\u06d6\u06dc\u06ec\u06e6\u06d8\u06d8\u06da\u06e2\u06e0\u06d7\u06e2\u06e1\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case 1452728218:
                    state = "\u06dc\u06e2\u06e0\u06d7\u06d8\u06e1\u06d8\u06e0\u06e0\u06da\u06da\u06e8\u06df\u06e4\u06e7\u06da\u06e0\u06e8\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06e5\u06d6\u06e5\u06d6\u06e4\u06d9\u06e0\u06e0\u06eb\u06e1\u06e6\u06eb\u06d7\u06d9\u06e4\u06db\u06ec\u06e0\u06d6\u06e0\u06eb\u06d6\u06e2\u06e8\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06d6\u06e0\u06d7";
                    continue;
                case 1607413993:
                    // Copies the camera's combined rotation into the matrix and replaces its
                    // contents. This is why the pivot translations have to be added after this
                    // copy: any added before it would be lost.
                    camera.getMatrix( matrix );
                    state = "\u06da\u06e7\u06e0\u06e0\u06da\u06d7\u06e2\u06e7\u06db\u06d7\u06df\u06e7\u06dc\u06eb\u06e2\u06eb\u06d8\u06dc\u06e7\u06e4\u06e4\u06d6\u06e0\u06da\u06db\u06e8\u06d8\u06d7\u06e2\u06e1\u06eb\u06eb\u06d6\u06e6\u06e4\u06e5\u06d8\u06d6\u06e6\u06e8\u06da\u06dc\u06d8\u06d8\u06e5\u06e7\u06eb\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 1675174689:
                    state = "\u06da\u06e7\u06db\u06e2\u06d6\u06e0\u06e1\u06ec\u06e4\u06d8\u06ec\u06eb\u06ec\u06e2\u06d6\u06e2\u06dc\u06d8\u06d7\u06e7\u06e5\u06d7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e1\u06e2\u06ec\u06e2\u06eb\u06e2\u06e8\u06d8\u06e1\u06dc\u06e1\u06d8\u06ec\u06eb\u06df\u06eb\u06ec\u06e0\u06da\u06d8\u06e0\u06e8\u06e5\u06e7\u06d8\u06e7\u06d7\u06d8\u06da\u06e8\u06e7";
                    continue;
                case 1692465735:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the masked action and the touch point, then compares the action with ACTION_DOWN,
     * ACTION_MOVE and ACTION_UP to choose its steps. The possible steps are recomputing the angles
     * from the point, zeroing both angles, setting or clearing the no-intercept request on all
     * ancestors, and invalidating so onDraw repaints. The return value is either true, set by some
     * steps, or whatever the superclass handler returns.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getActionMasked strips the pointer index. As a result, a second finger going down or up
        // reports ACTION_POINTER_DOWN or ACTION_POINTER_UP, which are not equal to the three codes
        // tested below.
        int action = 0;
        // Despite their names, these hold raw pixel coordinates relative to the view from getX and
        // getY. updateRotation turns them into fractions relative to the center.
        float xPercentage = 0, yPercentage = 0;
        // Holds the value to return. It is set either to true by a claiming step or to the
        // superclass result.
        boolean isValue = false;
        String state = "\u06e8\u06e4\u06dc\u06db\u06db\u06e0\u06e8\u06d8\u06e1\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e0\u06d7\u06e8\u06e8\u06e8\u06e2\u06d6\u06da\u06e8\u06ec\u06d7\u06e2\u06d9\u06e1\u06e5\u06d6\u06e0";
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0x2a9 ^ 0x11 ^ 0x7a109ce8) {
                case -1401958115:
                    // getX is measured from the view's left edge, so it lines up with pivotX,
                    // which is also measured from that edge.
                    xPercentage = event.getX();
                    state = "\u06e2\u06e6\u06e5\u06da\u06d8\u06d7\u06e5\u06db\u06d8\u06d8\u06d6\u06d6\u06ec\u06e1\u06d7\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06e1\u06e6\u06df\u06db\u06e4\u06d7\u06e7\u06db\u06da\u06ec\u06dc\u06e8\u06e6\u06ec\u06e5\u06e0\u06df\u06e0\u06dc\u06e0\u06e5\u06eb\u06d9\u06df\u06e4\u06d7\u06e2\u06e1\u06db\u06da";
                    continue;
                case -1302043627:
                    {
                        // This nested loop compares the action with ACTION_MOVE and passes the
                        // outcome to the outer loop through its state.
                        String state1 = "\u06dc\u06e1\u06e7\u06d8\u06e2\u06d6\u06da\u06e2\u06df\u06ec\u06d7\u06df\u06e1\u06d6\u06e1\u06d7\u06da\u06ec\u06d8\u06d8\u06e4\u06e5\u06e1\u06e5\u06e4\u06e8\u06d8\u06e7\u06dc\u06eb\u06dc\u06df\u06eb\u06e5\u06d7\u06df\u06da\u06e0\u06e0\u06d9\u06e1\u06eb\u06ec\u06d9\u06d6\u06e2\u06e8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06e2\u06d6";
                        l3:
                        while (true) {
                            switch (state1.hashCode() ^ 0x7ce87d4e) {
                                case -1299666292:
                                    {
                                        String state2 = "\u06dc\u06e8\u06e6\u06d8\u06d8\u06d7\u06df\u06e8\u06e1\u06dc\u06dc\u06ec\u06d8\u06eb\u06db\u06d9\u06db\u06da\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06e5\u06e0\u06db\u06d6\u06e8\u06d8\u06da\u06e8\u06e1";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xfb181260) {
                                                case -1890795152:
                                                    state2 = "\u06e1\u06e5\u06ec\u06e1\u06d7\u06da\u06eb\u06db\u06db\u06d8\u06ec\u06d9\u06df\u06e7\u06e2\u06e2\u06ec\u06e4\u06d7\u06ec\u06e2\u06eb\u06e8\u06e5\u06d8\u06e0\u06dc\u06e0\u06db\u06e6\u06ec";
                                                    continue;
                                                case -1520113655:
                                                    state1 = "\u06d7\u06e6\u06d8\u06d8\u06df\u06e5\u06d6\u06df\u06e2\u06d6\u06d8\u06e8\u06e2\u06e4\u06ec\u06e7\u06ec\u06d6\u06e4\u06dc\u06d8\u06e6\u06e2\u06e2\u06ec\u06d8\u06e7\u06e4\u06da\u06e0\u06d8\u06d8\u06e5\u06d8";
                                                    continue l3;
                                                case -772497692:
                                                    state1 = "\u06df\u06da\u06db\u06e5\u06e2\u06e1\u06db\u06e7\u06e1\u06d8\u06d7\u06df\u06df\u06e8\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06e5\u06d9\u06d6\u06e5\u06e6\u06e5\u06d8\u06d9\u06e6\u06d9\u06e6\u06eb\u06e0\u06e0\u06e7\u06dc";
                                                    continue l3;
                                                case -475706435:
                                                    // The move comparison. Its result selects which
                                                    // middle state, and from there which outer step,
                                                    // runs next.
                                                    state2 = action != MotionEvent.ACTION_MOVE ?
                                                            "\u06e0\u06eb\u06d9\u06e8\u06e8\u06eb\u06d6\u06e5\u06da\u06dc\u06d7\u06e2\u06e4\u06d8\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06d9\u06df\u06d6\u06ec\u06d8\u06e1\u06e1\u06e1\u06da\u06dc\u06e1\u06e5\u06da\u06e0\u06e4\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06df\u06ec\u06df\u06e7\u06e0\u06e5\u06eb\u06ec" :
                                                            "\u06e5\u06e2\u06d7\u06d6\u06db\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d6\u06d9\u06df\u06db\u06d7\u06e0\u06e4\u06e1\u06ec\u06d9\u06d7\u06d6\u06d8\u06da\u06e7\u06d6\u06e5\u06d6\u06e2\u06e2\u06d9\u06d7\u06e5\u06e2\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -906443393:
                                    state = "\u06e6\u06df\u06e8\u06dc\u06e7\u06e2\u06eb\u06e7\u06d6\u06d9\u06df\u06e1\u06d8\u06da\u06ec\u06e7\u06e7\u06e8\u06da\u06ec\u06e4\u06e1\u06ec\u06d9\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06df\u06d7\u06db";
                                    continue l1;
                                case -467849360:
                                    state = "\u06d8\u06ec\u06eb\u06e5\u06e1\u06dc\u06d7\u06e8\u06e8\u06d8\u06dc\u06e7\u06dc\u06df\u06d7\u06d7\u06e7\u06e7\u06d9\u06df\u06d6\u06d9\u06e5\u06d7\u06e5\u06e6\u06d7\u06e1\u06d7\u06dc\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06e7\u06d7\u06e5\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06d9\u06ec\u06eb\u06e6\u06e2\u06df\u06d6\u06ec\u06db";
                                    continue l1;
                                case 1266729354:
                                    state1 = "\u06d6\u06d8\u06d6\u06e5\u06e6\u06e5\u06e2\u06d6\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06e0\u06e1\u06e2\u06e4\u06d6\u06e1\u06e8\u06e1\u06ec\u06df\u06e8\u06d8\u06e7\u06e7\u06ec\u06db\u06dc\u06d8\u06e2\u06e0\u06e4\u06e7\u06db\u06e7\u06db\u06e2\u06da\u06dc\u06e4\u06e1\u06e8\u06d7\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1023245525:
                    // getY is measured from the view's top edge, matching pivotY.
                    yPercentage = event.getY();
                    state = "\u06d6\u06e4\u06e1\u06e1\u06df\u06e1\u06d8\u06e2\u06e5\u06d6\u06da\u06e5\u06e0\u06dc\u06d8\u06e5\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06ec\u06d7\u06e6\u06db\u06da\u06e7";
                    continue;
                case -813490689:
                    // The path that hands the event to the text view's own touch handling and
                    // returns whatever it decides. The break then goes straight to the return.
                    isValue = super.onTouchEvent( event );
                    break;
                case -690025078:
                    // Requests a redraw so that onDraw applies the camera transform with the
                    // current angles. Without it, the fields would change but the screen would not
                    // update until something else invalidated the view.
                    invalidate();
                    state = "\u06d8\u06e6\u06e7\u06e1\u06e1\u06e1\u06e1\u06da\u06e7\u06e7\u06e5\u06d6\u06d9\u06eb\u06db\u06e5\u06d6\u06ec\u06ec\u06d8\u06d7\u06eb\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -261428764:
                    {
                        // This nested loop compares the action with ACTION_DOWN and routes the
                        // outer loop to one of two states.
                        String state1 = "\u06e8\u06ec\u06d6\u06d7\u06d6\u06e7\u06dc\u06d7\u06e0\u06e1\u06e5\u06da\u06e7\u06e0\u06d6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06e5\u06e6\u06db\u06d7\u06d7\u06e1\u06ec";
                        l5:
                        while (true) {
                            switch (state1.hashCode() ^ 0xf95b3fdf) {
                                case 819810371:
                                    state1 = "\u06e7\u06e7\u06eb\u06d6\u06e4\u06da\u06d8\u06eb\u06e6\u06df\u06d6\u06e5\u06d8\u06e2\u06e6\u06dc\u06e1\u06e8\u06df\u06e2\u06d9\u06d7\u06d7\u06e0\u06d8\u06e6\u06df\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06d6\u06e5\u06d8\u06dc\u06df\u06ec";
                                    continue;
                                case 1355509036:
                                    state = "\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06db\u06da\u06d7\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06e7\u06e0\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06e8\u06d9\u06eb\u06d8\u06e1\u06d7\u06e0\u06d8\u06d9\u06e2\u06e0\u06e8\u06d8\u06e7\u06db\u06e5\u06dc\u06df\u06e6\u06d9\u06d7\u06e0";
                                    continue l1;
                                case 1452001399:
                                    {
                                        String state2 = "\u06e6\u06db\u06e6\u06d8\u06e1\u06da\u06e8\u06e1\u06e2\u06e5\u06e1\u06dc\u06dc\u06e0\u06e1\u06e5\u06d8\u06e2\u06e2\u06e1\u06eb\u06d8\u06e7\u06e1\u06d8\u06e4\u06e1\u06df\u06eb\u06ec\u06e5\u06e1\u06ec\u06eb\u06ec\u06e4\u06d8\u06e1\u06ec\u06e4\u06e5\u06d8\u06e8\u06ec\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xeb377398) {
                                                case -449618019:
                                                    state2 = "\u06df\u06d7\u06df\u06d9\u06da\u06e2\u06e1\u06dc\u06dc\u06e5\u06dc\u06e6\u06d8\u06d8\u06e4\u06e8\u06db\u06e0\u06dc\u06e5\u06e0\u06e7\u06dc\u06eb\u06df\u06e8\u06e7\u06e8\u06e8\u06db\u06e4\u06e5\u06d6\u06da\u06dc\u06d7\u06d8\u06eb\u06e5\u06e6\u06eb\u06dc\u06d8\u06e0\u06d9\u06db\u06ec\u06eb\u06ec";
                                                    continue;
                                                case 1411142057:
                                                    state1 = "\u06d9\u06e1\u06e0\u06db\u06e5\u06e6\u06db\u06eb\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06e4\u06eb\u06eb\u06d9\u06d6\u06d6\u06e4\u06e4\u06db\u06db\u06df\u06e1\u06d9\u06d9\u06d9\u06e8\u06ec\u06eb\u06d9\u06e1\u06e1\u06d8\u06d7\u06e6\u06df\u06e7\u06e8\u06da\u06da\u06df\u06e4\u06ec\u06e5\u06d9\u06d8\u06da\u06d8\u06eb";
                                                    continue l5;
                                                case 1685518915:
                                                    // The down comparison. Any other action code,
                                                    // including pointer-down for a second finger,
                                                    // selects the other state.
                                                    state2 = action != MotionEvent.ACTION_DOWN ?
                                                            "\u06e0\u06d7\u06e7\u06d8\u06e8\u06dc\u06e6\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e7\u06eb\u06e7\u06eb\u06d6\u06ec\u06ec\u06e8\u06e7\u06d6\u06e8\u06dc\u06e8\u06d9\u06df\u06df\u06d9" :
                                                            "\u06e2\u06e5\u06e4\u06e7\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06e7\u06e7\u06e1\u06e7\u06eb\u06d7\u06eb\u06da\u06e4\u06db\u06da\u06e8\u06db\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e0\u06d9\u06e7\u06d8\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1741610191:
                                                    state1 = "\u06da\u06e5\u06d7\u06e0\u06e0\u06e6\u06dc\u06db\u06e5\u06d8\u06e0\u06db\u06e2\u06d7\u06da\u06e5\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06e8\u06e4\u06d7\u06e8\u06dc\u06d8\u06e1\u06ec\u06e8\u06d6\u06e2\u06dc\u06d8\u06e2\u06d6\u06eb\u06e5\u06df\u06e0\u06e7\u06e7\u06e6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e2\u06e5";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1480534055:
                                    state = "\u06e4\u06d8\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06e7\u06df\u06d6\u06d9\u06d6\u06d6\u06e2\u06d9\u06e2\u06d8\u06e6\u06d8\u06e5\u06d6\u06ec\u06ec\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06db\u06e0\u06eb\u06d7\u06eb\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -243678711:
                    state = "\u06da\u06e4\u06d6\u06d8\u06e0\u06ec\u06ec\u06e0\u06d8\u06e1\u06d6\u06ec\u06e5\u06e2\u06dc\u06e6\u06e6\u06ec\u06d6\u06df\u06e0\u06ec\u06d9\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06e8\u06e6\u06e4\u06da\u06e8\u06df\u06e0\u06d7\u06e4\u06e0\u06e6\u06e0\u06d6\u06db\u06d7\u06e0\u06e4\u06d7\u06da\u06e1\u06e5";
                    continue;
                case -241066017:
                    // Claims the event by returning true. A view must return true for ACTION_DOWN
                    // to receive the MOVE and UP events that follow in the same gesture.
                    isValue = true;
                    break;
                case -105379506:
                    {
                        // This nested loop compares the action with ACTION_UP and chooses the next
                        // middle state from the result.
                        String state1 = "\u06e2\u06dc\u06da\u06da\u06e8\u06e7\u06e6\u06e4\u06d6\u06d7\u06d7\u06e2\u06e5\u06e6\u06e1\u06da\u06e5\u06ec\u06df\u06e5\u06d9\u06e4\u06e1\u06ec\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06e0\u06da\u06e6\u06da\u06e5\u06e8\u06df\u06e4\u06dc\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06da\u06df\u06dc\u06dc\u06d8";
                        l7:
                        while (true) {
                            switch (state1.hashCode() ^ 0xff30b7b) {
                                case -1758602418:
                                    state = "\u06e1\u06e5\u06e8\u06d8\u06e2\u06d6\u06d7\u06e6\u06d7\u06e6\u06d8\u06df\u06e1\u06db\u06eb\u06ec\u06db\u06e1\u06da\u06e8\u06db\u06ec\u06e5\u06da\u06e2\u06db\u06eb\u06e5\u06e0\u06e5\u06d6\u06e5\u06ec\u06e1\u06e5\u06d8\u06df\u06e0\u06e1\u06e7\u06e2\u06ec\u06e5\u06ec\u06d9";
                                    continue l1;
                                case -1594101496:
                                    state = "\u06db\u06e7\u06ec\u06eb\u06e4\u06d6\u06d8\u06e2\u06e0\u06dc\u06e7\u06d9\u06d9\u06df\u06df\u06e8\u06d8\u06d8\u06ec\u06eb\u06dc\u06ec\u06e7\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06df";
                                    continue l1;
                                case -664153244:
                                    state1 = "\u06df\u06db\u06e7\u06e5\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6\u06df\u06e6\u06d7\u06e1\u06df\u06df\u06e1\u06e5\u06da\u06dc\u06e5\u06d9\u06e2\u06da\u06da\u06dc\u06d6\u06e6\u06ec\u06ec\u06e6\u06d8\u06e1\u06e2\u06e5\u06d6\u06dc\u06e8\u06e7\u06ec\u06d7\u06d9\u06e6\u06e8";
                                    continue;
                                case 2048299785:
                                    {
                                        String state2 = "\u06d7\u06e2\u06e6\u06d9\u06ec\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06df\u06eb\u06e7\u06d6\u06e0\u06da\u06e1\u06db\u06e6\u06d8\u06e8\u06e1\u06e8\u06d9\u06e4\u06d8\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x56feac40) {
                                                case -2126813323:
                                                    // The up comparison. The outcome selects which
                                                    // middle state, and from there which outer state,
                                                    // comes next.
                                                    state2 = action != MotionEvent.ACTION_UP ?
                                                            "\u06ec\u06dc\u06d6\u06d9\u06d9\u06e5\u06e1\u06db\u06d9\u06e0\u06eb\u06e7\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06dc\u06df\u06d6\u06e1\u06e2\u06dc\u06e6\u06df\u06e1\u06d8\u06e1\u06e8\u06e1\u06e4\u06ec\u06e8\u06e8\u06dc\u06eb\u06d9\u06db\u06d8\u06d9\u06df\u06d8\u06e1\u06e6\u06ec\u06d9\u06e4\u06e6\u06d8" :
                                                            "\u06da\u06d7\u06d6\u06e7\u06d6\u06ec\u06d7\u06e7\u06d7\u06e5\u06e8\u06e1\u06e2\u06e4\u06e5\u06eb\u06d7\u06db\u06dc\u06e0\u06e6\u06d7\u06e5\u06db\u06d9\u06e0\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06e0\u06db\u06d7\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06e5\u06db\u06d7\u06e0\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06e4\u06ec\u06d6\u06d8\u06e1";
                                                    continue;
                                                case -1270287175:
                                                    state2 = "\u06ec\u06e2\u06e7\u06d7\u06ec\u06e7\u06e0\u06e0\u06d9\u06d8\u06e0\u06df\u06e1\u06d6\u06ec\u06e8\u06d8\u06eb\u06db\u06eb\u06e0\u06d8\u06e5\u06dc\u06d6\u06d7\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e6\u06d7\u06df\u06e0\u06d9\u06e2\u06d6\u06e8\u06e1\u06d7\u06ec\u06e6\u06d8\u06d7\u06df\u06eb\u06db\u06ec\u06d6\u06df\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8";
                                                    continue;
                                                case -787898790:
                                                    state1 = "\u06e8\u06d7\u06e7\u06d7\u06ec\u06e1\u06dc\u06df\u06d7\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06e8\u06d6\u06dc\u06d8\u06e0\u06e8\u06e5\u06e0\u06e7\u06d9\u06eb\u06e8\u06e1\u06eb\u06d9\u06ec\u06dc\u06d7\u06e7\u06e8\u06da\u06db\u06e4\u06ec\u06e4\u06e1\u06e5\u06d8";
                                                    continue l7;
                                                case 1029755571:
                                                    state1 = "\u06df\u06e4\u06db\u06d7\u06da\u06e4\u06da\u06d9\u06e4\u06da\u06eb\u06e8\u06d8\u06e0\u06db\u06e6\u06db\u06e0\u06d9\u06db\u06e1\u06e8\u06e1\u06d8\u06e8\u06d8\u06df\u06e1\u06e6\u06dc\u06e7\u06e6\u06e2\u06d6\u06db\u06e8\u06e2\u06e7\u06e8\u06e1\u06d8\u06df\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8\u06e4\u06e8\u06eb";
                                                    continue l7;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 68065352:
                    // A second redraw request on another path, so that the new angle values reach
                    // the screen.
                    invalidate();
                    state = "\u06eb\u06d8\u06df\u06e5\u06e0\u06dc\u06ec\u06e0\u06dc\u06d8\u06db\u06da\u06e8\u06d8\u06ec\u06e2\u06df\u06ec\u06db\u06d7\u06e8\u06ec\u06e8\u06d7\u06e0\u06e1\u06db\u06db\u06e1\u06e2\u06e4\u06e6\u06d8\u06e6\u06d6\u06df\u06eb\u06d9\u06d9\u06e1\u06eb\u06dc\u06db\u06df\u06e6\u06e2\u06ec\u06d8\u06e7\u06db\u06da";
                    continue;
                case 108753419:
                    // Another step that claims the event by returning true instead of asking the
                    // superclass.
                    isValue = true;
                    break;
                case 551119446:
                    // Reads the action once at the start so every later comparison sees the same
                    // value.
                    action = event.getActionMasked();
                    state = "\u06dc\u06d6\u06e1\u06d7\u06e2\u06d6\u06eb\u06db\u06e2\u06e5\u06df\u06db\u06d9\u06e0\u06d9\u06e1\u06e0\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06df\u06e7\u06e1\u06ec\u06e5\u06d7\u06e5\u06e4\u06d8\u06d8\u06e5\u06ec\u06e6\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d9\u06e7\u06dc\u06d7\u06e8";
                    continue;
                case 767899563:
                    // Asks every ancestor, such as a scrolling list, not to take over the gesture.
                    // This also turns off nested scrolling on any RecyclerView ancestor.
                    setParentsDisallowIntercept( Boolean.TRUE, getParent() );
                    state = "\u06d9\u06dc\u06d7\u06dc\u06e6\u06ec\u06e7\u06e5\u06e4\u06d8\u06dc\u06d6\u06e5\u06e2\u06dc\u06ec\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e1\u06d8\u06db\u06e0\u06e6\u06eb\u06d8\u06e4";
                    continue;
                case 1153554967:
                    // A third claiming step, which also returns true without calling the
                    // superclass.
                    isValue = true;
                    break;
                case 1262145623:
                    // Clears the vertical-axis tilt. Together with the zeroed rotationX and an
                    // invalidate, this makes the text draw flat again.
                    rotationY = 0.0F;
                    state = "\u06e5\u06eb\u06dc\u06d8\u06e5\u06d9\u06e6\u06dc\u06eb\u06d7\u06d8\u06e8\u06e4\u06d6\u06d9\u06df\u06da\u06e5\u06dc\u06e4\u06db\u06d6\u06da\u06e0\u06e6\u06d8\u06d6\u06df\u06d6\u06ec\u06e8\u06d7";
                    continue;
                case 1312037107:
                    // Clears the horizontal-axis tilt. Both angles have to be zero for
                    // applyCameraTransform to produce an identity transform.
                    rotationX = 0.0F;
                    state = "\u06ec\u06d8\u06d9\u06d7\u06db\u06d8\u06e0\u06e0\u06d9\u06db\u06df\u06e4\u06d7\u06db\u06dc\u06d8\u06e7\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e7\u06d8\u06e1\u06e6\u06e4\u06d8\u06e1\u06d7\u06dc\u06d7\u06db\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06ec\u06df\u06d9\u06e6\u06d6\u06e2\u06e1\u06d9\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 1328346795:
                    // Recomputes rotationX and rotationY from the current point. For example, in a
                    // 200 by 80 view a touch at (150, 20) gives 0.5 and -0.5, so rotationY is 10
                    // and rotationX is 10.
                    updateRotation( xPercentage, yPercentage );
                    state = "\u06db\u06e6\u06e0\u06db\u06d9\u06e6\u06e2\u06e0\u06d6\u06d8\u06e8\u06e4\u06e0\u06e6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06dc\u06dc\u06ec\u06d6\u06df\u06eb\u06d9\u06da\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 1396868727:
                    // Releases the no-intercept request up the whole chain, giving ancestors back
                    // their interception and turning nested scrolling on again for RecyclerView
                    // ancestors.
                    setParentsDisallowIntercept( Boolean.FALSE, getParent() );
                    state = "\u06dc\u06d6\u06e8\u06d8\u06e0\u06e6\u06d8\u06e4\u06d6\u06df\u06e7\u06db\u06d8\u06d8\u06e8\u06db\u06e4\u06da\u06e2\u06d6\u06db\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06df\u06d9\u06e0\u06e5\u06d6\u06d7\u06e4\u06d9\u06d8\u06d6\u06d9\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06dc\u06eb\u06ec\u06e5\u06db\u06e6\u06d9\u06db";
                    continue;
                case 1696493333:
                    state = "\u06df\u06e1\u06e7\u06e7\u06db\u06e6\u06dc\u06e8\u06da\u06db\u06e6\u06d6\u06d8\u06da\u06e0\u06dc\u06e5\u06dc\u06e6\u06d8\u06df\u06da\u06e5\u06eb\u06e1\u06da\u06e1\u06e4\u06df\u06e7\u06dc\u06e8\u06d8\u06e1\u06e8\u06d9\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1914608074:
                    // A second step that recomputes the angles. Each of the two calls is followed
                    // by its own next state.
                    updateRotation( xPercentage, yPercentage );
                    state = "\u06e5\u06e8\u06eb\u06e4\u06d9\u06e8\u06d8\u06db\u06e5\u06e1\u06d6\u06e8\u06d8\u06d8\u06e7\u06eb\u06eb\u06e6\u06e7\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06dc\u06e7\u06e6\u06e0\u06e4\u06e8\u06d8\u06db\u06d7\u06da\u06e5\u06e7\u06d6\u06d8\u06e5\u06db\u06e1\u06e4\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, from a step that set isValue. Every other step
            // continues the loop.
            return isValue;
        }
    }

}
