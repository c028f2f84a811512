package vch.qqf.common_library.reward;

import app.module.main.ui.UserCenterFragment;

/**
 * The user centre tab when the navigation asks for the new one (ext useNewUserCenter): the same
 * account page, coins, tasks and settings menu as the app's own.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
