/*
 * Keeps registered users in memory and answers register and login calls with CommonResponse
 * objects. main then drives it only through the UserSoaService interface, as a caller would.
 * register writes a name and its password to the same position in two lists, and login finds that
 * position by name to compare the password, so both lists must always grow together. Every result,
 * success or failure, is built by answer.
 */
import cn.belvanex.monitoring.platform.api.UserSoaService;
import cn.belvanex.monitoring.platform.domain.common.CommonResponse;
import cn.belvanex.monitoring.platform.domain.request.UserLoginDTO;
import cn.belvanex.monitoring.platform.domain.request.UserRegisterDTO;
import cn.belvanex.monitoring.platform.domain.response.UserResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A provider's part for UserSoaService kept in memory, then called as a consumer would.
 */
public class UserSoaServiceExample implements UserSoaService {

    /**
     * Parallel with passwords: index i here and index i there belong to the same user.
     */
    private final List<String> names = new ArrayList<>();
    private final List<String> passwords = new ArrayList<>();

    public CommonResponse<Boolean> register(UserRegisterDTO user) {
        String name = user.getUsername();
        if (name == null || name.isEmpty()) {
            return answer(false, "username is empty", false);
        }
        // Refusing duplicates matters because login's indexOf finds only the first match, so a
        // second entry under the same name could never log in.
        if (names.contains(name)) {
            return answer(false, "username is taken", false);
        }
        names.add(name);
        passwords.add(user.getPassword());
        return answer(true, "registered", true);
    }

    public CommonResponse<UserResponse> login(UserLoginDTO user) {
        int index = names.indexOf(user.getUsername());
        // The index check runs first, so get is never called with -1 for an unknown name.
        if (index < 0 || !passwords.get(index).equals(user.getPassword())) {
            return answer(false, "wrong username or password", null);
        }
        UserResponse response = new UserResponse();
        // The id is the list position plus one, so "alice", registered first at index 0, gets id
        // 1.
        response.setId(index + 1L);
        response.setUsername(user.getUsername());
        return answer(true, "logged in", response);
    }

    private static <T> CommonResponse<T> answer(boolean success, String message, T data) {
        CommonResponse<T> response = new CommonResponse<>();
        response.setSuccess(success);
        response.setMessage(message);
        response.setData(data);
        return response;
    }

    public static void main(String[] args) {
        UserSoaService service = new UserSoaServiceExample();
        // "alice" and "bob" register; the empty name is refused with "username is empty".
        for (String name : new String[] {"alice", "bob", ""}) {
            UserRegisterDTO user = new UserRegisterDTO();
            user.setUsername(name);
            user.setPassword(name + "-secret");
            System.out.println("register '" + name + "': " + service.register(user));
        }
        // The first password matches what register stored for alice; "wrong" fails the comparison.
        for (String password : new String[] {"alice-secret", "wrong"}) {
            UserLoginDTO user = new UserLoginDTO();
            user.setUsername("alice");
            user.setPassword(password);
            System.out.println("login alice/" + password + ": " + service.login(user));
        }
    }

}
