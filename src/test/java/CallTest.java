import com.tingyun.agent.proxy.TracedMethod;

import java.util.Arrays;

public class CallTest {
	public static void main(String[] args) throws Exception {
		// Both overloads report the escaped address; a null address reports nothing and the call goes on.
		Example.main(new String[] {"http://ws.example/rpc/echo", null});
		String expected = "XmlRpc http:%2F%2Fws.example%2Frpc%2Fecho invoke";
		if (!TracedMethod.reported.equals(Arrays.asList(expected, expected))) {
			throw new AssertionError(TracedMethod.reported);
		}
		System.out.println("1 passed, 0 failed");
	}
}
