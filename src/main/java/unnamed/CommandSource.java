/*
 * A zero-argument callback that sends one fixed object to downstream each time it is invoked, then
 * returns Unit. The object is chosen by the index fixed at construction. Indices 0 to 28 map to
 * action singletons, and several are shared: 0 and 17 send SwapHistoryAction; 2, 3, 18 and 19 send
 * ResetAction; 25 and 28 send TwentyFifthCommand; 16 sends NoneAction2. Any other index, negative
 * or above 28, sends an empty String instead of an action, so downstream must accept arbitrary
 * objects.
 */
package unnamed;

import unnamed.CommandSourceActions.RefreshAction;
import unnamed.CommandSourceActions.FourthCommand;
import unnamed.CommandSourceActions.FifthCommand;
import unnamed.CommandSourceActions.SixthCommand;
import unnamed.CommandSourceActions.SeventhCommand;
import unnamed.CommandSourceActions.EighthCommand;
import unnamed.CommandSourceActions.NinthCommand;
import unnamed.CommandSourceActions.TenthCommand;
import unnamed.CommandSourceActions.EleventhCommand;
import unnamed.CommandSourceActions.TwelfthCommand;
import unnamed.CommandSourceActions.ThirteenthCommand;
import unnamed.CommandSourceActions.FourteenthCommand;
import unnamed.CommandSourceActions.FifteenthCommand;
import unnamed.CommandSourceActions.TwentiethCommand;
import unnamed.CommandSourceActions.TwentyFirstCommand;
import unnamed.CommandSourceActions.TwentySecondCommand;
import unnamed.CommandSourceActions.TwentyThirdCommand;
import unnamed.CommandSourceActions.TwentyFourthCommand;
import unnamed.CommandSourceActions.TwentyFifthCommand;
import unnamed.CommandSourceActions.TwentySixthCommand;
import unnamed.CommandSourceActions.TwentySeventhCommand;

public final class CommandSource implements ResourceSupplier, WalletEmailCommandType {

   /**
    * Selects which object invoke sends, and it never changes after construction.
    */
   public final int index;

   /**
    * Receives exactly one object per invoke call, and its return value is ignored.
    */
   public final Function1 downstream;

   public CommandSource(int index, Function1 downstream) {
      this.index = index;
      this.downstream = downstream;
   }


   @Override
   public final Object invoke() {
      int index = this.index;

      // Singletons used by more than one case are read into locals once, before the switch.
      SwapHistoryAction action6 = SwapHistoryAction.INSTANCE;
      TwentyFifthCommand action7 = TwentyFifthCommand.INSTANCE;
      ResetAction action8 = ResetAction.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Function1 downstream = this.downstream;

      // Example: index 18 reaches case 18 and passes ResetAction.INSTANCE, while index 29 falls to
      // default. Each case returns right after its single downstream call, so no case falls
      // through into the next.
      switch (index) {
         case 0:
            downstream.invoke(action6);
            return unit;
         case 1:
            downstream.invoke(RefreshAction.INSTANCE);
            return unit;
         case 2:
            downstream.invoke(action8);
            return unit;
         case 3:
            downstream.invoke(action8);
            return unit;
         case 4:
            downstream.invoke(FourthCommand.INSTANCE);
            return unit;
         case 5:
            downstream.invoke(FifthCommand.INSTANCE);
            return unit;
         case 6:
            downstream.invoke(SixthCommand.INSTANCE);
            return unit;
         case 7:
            downstream.invoke(SeventhCommand.INSTANCE);
            return unit;
         case 8:
            downstream.invoke(EighthCommand.INSTANCE);
            return unit;
         case 9:
            downstream.invoke(NinthCommand.INSTANCE);
            return unit;
         case 10:
            downstream.invoke(TenthCommand.INSTANCE);
            return unit;
         case 11:
            downstream.invoke(EleventhCommand.INSTANCE);
            return unit;
         case 12:
            downstream.invoke(TwelfthCommand.INSTANCE);
            return unit;
         case 13:
            downstream.invoke(ThirteenthCommand.INSTANCE);
            return unit;
         case 14:
            downstream.invoke(FourteenthCommand.INSTANCE);
            return unit;
         case 15:
            downstream.invoke(FifteenthCommand.INSTANCE);
            return unit;
         case 16:
            downstream.invoke(NoneAction2.INSTANCE);
            return unit;
         case 17:
            downstream.invoke(action6);
            return unit;
         case 18:
            downstream.invoke(action8);
            return unit;
         case 19:
            downstream.invoke(action8);
            return unit;
         case 20:
            downstream.invoke(TwentiethCommand.INSTANCE);
            return unit;
         case 21:
            downstream.invoke(TwentyFirstCommand.INSTANCE);
            return unit;
         case 22:
            downstream.invoke(TwentySecondCommand.INSTANCE);
            return unit;
         case 23:
            downstream.invoke(TwentyThirdCommand.INSTANCE);
            return unit;
         case 24:
            downstream.invoke(TwentyFourthCommand.INSTANCE);
            return unit;
         case 25:
            downstream.invoke(action7);
            return unit;
         case 26:
            downstream.invoke(TwentySixthCommand.INSTANCE);
            return unit;
         case 27:
            downstream.invoke(TwentySeventhCommand.INSTANCE);
            return unit;
         case 28:
            downstream.invoke(action7);
            return unit;
         // Reached for any index outside 0 to 28. Downstream is still invoked exactly once, here
         // with a String.
         default:
            downstream.invoke("");
            return unit;
      }
   }
}
