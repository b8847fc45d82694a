package unnamed;

/**
 * Keeps only the username; the rest of the message is read at the moment of notification.
 */
final class RegistrationNotifier implements ModAction {

        private final String username;

        RegistrationNotifier(MessageHandler context, String username) {
            this.username = username;
        }

        @Override
        public final void run() {
            // LoginScreen.password is read on each call, not captured when this notifier is
            // constructed.
            GameCanvas.showMessage("Tài khoản " + username + " với M.Khẩu: "
                    + LoginScreen.password + " đã được đăng ký."
                    + "Vui lòng thoát game và chờ trong ít phút.");
        }
    }
