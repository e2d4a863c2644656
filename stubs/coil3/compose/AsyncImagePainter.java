// Stand-in for Coil's coil-compose AsyncImagePainter (it needs real Compose, which can't run beside the plain stand-in runtime): the states of an image request as a painter sees them.
package coil3.compose;

import coil3.request.ErrorResult;
import coil3.request.SuccessResult;
import unnamed.Painter;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    public abstract static class State {
        public abstract Painter getPainter();

        public static final class Empty extends State {
            public static final Empty INSTANCE = new Empty();

            private Empty() {
            }

            @Override
            public Painter getPainter() {
                return null;
            }
        }

        public static final class Loading extends State {
            public final Painter painter;

            public Loading(Painter painter) {
                this.painter = painter;
            }

            @Override
            public Painter getPainter() {
                return this.painter;
            }
        }

        public static final class Success extends State {
            public final Painter painter;
            public final SuccessResult result;

            public Success(Painter painter, SuccessResult result) {
                this.painter = painter;
                this.result = result;
            }

            @Override
            public Painter getPainter() {
                return this.painter;
            }
        }

        public static final class Error extends State {
            public final Painter painter;
            // `a` is the result under its shrunk name.
            public final ErrorResult a;

            public Error(Painter painter, ErrorResult result) {
                this.painter = painter;
                this.a = result;
            }

            public ErrorResult getResult() {
                return this.a;
            }

            @Override
            public Painter getPainter() {
                return this.painter;
            }

            // copy(painter = painter) under its shrunk name.
            public static Error b(Error state, Painter painter) {
                return new Error(painter, state.a);
            }
        }
    }
}
