package unnamed;

/**
 * Keeps only the username; the rest of the message is read at the moment of notification.
 */
final class RegistrationNotifier implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_jxzlkjhjklzxde_soiloileluonx {

        private final String username;

        RegistrationNotifier(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecwqmnbvbnmqwb_soiloileluonw context, String username) {
            this.username = username;
        }

        @Override
        public final void notifyRegistered() {
            // MessageXed.u.a.d() is evaluated on each call, not captured when this notifier is
            // constructed.
            MessageXed.showMessage("Tài khoản " + username + " với M.Khẩu: "
                    + MessageXed.u.a.d() + " đã được đăng ký."
                    + "Vui lòng thoát game và chờ trong ít phút.");
        }
    }
