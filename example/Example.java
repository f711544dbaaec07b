// The host's part: weaves Call into a client's call for each endpoint address given, invokes
// both overloads, then prints the external calls reported.
import com.tingyun.agent.proxy.TracedMethod;

import javax.xml.rpc.Call;

public class Example {
	public static void main(String[] args) throws Exception {
		for (final String address : args) {
			Call call = new Call() {
				public String getTargetEndpointAddress() {
					return address;
				}
			};
			call.invoke(new Object[0]);
			call.invoke(null, new Object[0]);
		}
		for (String reported : TracedMethod.reported) {
			System.out.println(reported);
		}
	}
}
