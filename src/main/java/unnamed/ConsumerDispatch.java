/*
 * A one-argument callback that converts a raw input into a typed event, passes it to downstream
 * and returns Unit; the event is chosen by the kind fixed at construction. Kinds 0 to 2 wrap an
 * AccessScope in an AccessScopeEvent, and kind 19 unboxes a Boolean into ToggleChanged. Kind 15
 * forwards the String itself, and kind 28 discards the text and sends the InputCleared singleton.
 * The remaining kinds up to 27 wrap the String in a field, option or input event, and any other
 * kind wraps it in FallbackTextEvent. Every path sends exactly one object downstream.
 */
package unnamed;

public final class ConsumerDispatch implements Function1 {

   /**
    * Fixed at construction, it decides both the input type expected and the event built from it.
    */
   public final int kind;

   public final Function1 downstream;

   public ConsumerDispatch(int kind, Function1 downstream) {
      this.kind = kind;
      this.downstream = downstream;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;

      Unit unit = Unit.INSTANCE;
      Function1 downstream = this.downstream;

      // Input of the wrong type for the kind throws ClassCastException before downstream is
      // called. The getClass calls throw NullPointerException on a null input, so null never
      // reaches an event constructor.
      switch (kind) {
         case 0:
            // Kinds 0, 1 and 2 build the same event, so downstream cannot see which of the three
            // was used.
            AccessScope scope0 = (AccessScope) input;
            scope0.getClass();
            downstream.invoke(new AccessScopeEvent(scope0));
            return unit;
         case 1:
            AccessScope scope1 = (AccessScope) input;
            scope1.getClass();
            downstream.invoke(new AccessScopeEvent(scope1));
            return unit;
         case 2:
            AccessScope scope2 = (AccessScope) input;
            scope2.getClass();
            downstream.invoke(new AccessScopeEvent(scope2));
            return unit;
         case 3:
            String s3 = (String) input;
            s3.getClass();
            downstream.invoke(new FirstFieldChanged(s3));
            return unit;
         case 4:
            String s4 = (String) input;
            s4.getClass();
            downstream.invoke(new SecondFieldChanged(s4));
            return unit;
         case 5:
            String s5 = (String) input;
            s5.getClass();
            downstream.invoke(new ThirdFieldChanged(s5));
            return unit;
         case 6:
            String s6 = (String) input;
            s6.getClass();
            downstream.invoke(new FourthFieldChanged(s6));
            return unit;
         // Kinds 7 and 9 both build a FifthFieldChanged, so downstream receives the same event
         // class for either.
         case 7:
            String s7 = (String) input;
            s7.getClass();
            downstream.invoke(new FifthFieldChanged(s7));
            return unit;
         case 8:
            String s8 = (String) input;
            s8.getClass();
            downstream.invoke(new SixthFieldChanged(s8));
            return unit;
         case 9:
            String s9 = (String) input;
            s9.getClass();
            downstream.invoke(new FifthFieldChanged(s9));
            return unit;
         case 10:
            String s10 = (String) input;
            s10.getClass();
            downstream.invoke(new SeventhFieldChanged(s10));
            return unit;
         case 11:
            String s11 = (String) input;
            s11.getClass();
            downstream.invoke(new EighthFieldChanged(s11));
            return unit;
         case 12:
            String s12 = (String) input;
            s12.getClass();
            downstream.invoke(new NinthFieldChanged(s12));
            return unit;
         case 13:
            String s13 = (String) input;
            s13.getClass();
            downstream.invoke(new TenthFieldChanged(s13));
            return unit;
         case 14:
            String s14 = (String) input;
            s14.getClass();
            downstream.invoke(new EleventhFieldChanged(s14));
            return unit;
         // This is the only String kind forwarded without a wrapper, so downstream receives a bare
         // String here.
         case 15:
            String s15 = (String) input;
            s15.getClass();
            downstream.invoke(s15);
            return unit;
         case 16:
            String s16 = (String) input;
            s16.getClass();
            downstream.invoke(new FirstOptionChanged(s16));
            return unit;
         case 17:
            String s17 = (String) input;
            s17.getClass();
            downstream.invoke(new SecondOptionChanged(s17));
            return unit;
         case 18:
            String s18 = (String) input;
            s18.getClass();
            downstream.invoke(new ThirdOptionChanged(s18));
            return unit;
         // Unboxing a null input throws NullPointerException, since this kind has no separate null
         // check.
         case 19:
            boolean b19 = (Boolean) input;
            downstream.invoke(new ToggleChanged(b19));
            return unit;
         case 20:
            String s20 = (String) input;
            s20.getClass();
            downstream.invoke(new FirstInputEntered(s20));
            return unit;
         case 21:
            String s21 = (String) input;
            s21.getClass();
            downstream.invoke(new SecondInputEntered(s21));
            return unit;
         case 22:
            String s22 = (String) input;
            s22.getClass();
            downstream.invoke(new ThirdInputEntered(s22));
            return unit;
         case 23:
            String s23 = (String) input;
            s23.getClass();
            downstream.invoke(new FourthInputEntered(s23));
            return unit;
         case 24:
            String s24 = (String) input;
            s24.getClass();
            downstream.invoke(new FifthInputEntered(s24));
            return unit;
         case 25:
            String s25 = (String) input;
            s25.getClass();
            downstream.invoke(new SixthInputEntered(s25));
            return unit;
         case 26:
            String s26 = (String) input;
            s26.getClass();
            downstream.invoke(new SeventhInputEntered(s26));
            return unit;
         case 27:
            String s27 = (String) input;
            s27.getClass();
            downstream.invoke(new EighthInputEntered(s27));
            return unit;
         // The null check still runs even though the text itself is not used.
         case 28:
            String s28 = (String) input;
            s28.getClass();
            downstream.invoke(InputCleared.INSTANCE);
            return unit;
         // Covers every kind outside 0 to 28, including negative values, and still requires a
         // non-null String.
         default:
            String s29 = (String) input;
            s29.getClass();
            downstream.invoke(new FallbackTextEvent(s29));
            return unit;
      }
   }
}
