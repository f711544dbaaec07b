/*
 * Instruments implementations of the XML-RPC Call interface so that each invoke overload reads the
 * target endpoint, logs it at debug level and reports it as an external call under product
 * "XmlRpc" before running the wrapped invocation. A failure inside recordMetric is logged instead
 * of thrown, so the original call still runs.
 */
package javax.xml.rpc;

import com.tingyun.agent.proxy.AgentProxy;
import com.tingyun.agent.proxy.TracedMethod;
import com.tingyun.agent.proxy.external.ExternalParametersFactory;
import com.tingyun.api.agent.Trace;
import com.tingyun.api.agent.inspect.Inspect;
import com.tingyun.api.agent.inspect.Inspecter;
import com.tingyun.api.agent.inspect.MatchType;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

/**
 * 将invoke调用记录为外部调用.
 * 注:
 * 		1. XmlRpc为product字段;
 * 		2. targetEndpoint中的特殊字符'/'需要转义为'%2F'
 */
@Inspect(type = MatchType.Interface)
public abstract class Call {
	
	@Trace
	public Object invoke(Object[] params) throws RemoteException {
		String url = getTargetEndpointAddress();
		
		AgentProxy.getAgent().getLogger().debug("javax.xml.rpc call invoke(Object[] var1): "+url);
		recordMetric(AgentProxy.getAgent().getTracedMethod(),url, "invoke");
		return Inspecter.callOriginal();
	}
	
	@Trace
	public Object invoke(QName operationName, Object[] params) throws RemoteException {
		String url = getTargetEndpointAddress();
		AgentProxy.getAgent().getLogger().debug("javax.xml.rpc call invoke(QName var1, Object[] var2): "+url);
		// The QName operation name is not used: this overload records the same "invoke" label as
		// the other one.
		recordMetric(AgentProxy.getAgent().getTracedMethod(),url, "invoke");
		// callOriginal runs the wrapped invoke only after reporting, and its result is returned
		// unchanged.
		return Inspecter.callOriginal();
	}

	private void recordMetric(TracedMethod tracedMethod, String url, String methodName) {
		// A null url makes replaceAll throw, which this catch logs.
		try {
			//转义'/'
			String newUrl = url.replaceAll("/", "%2F");
			
			tracedMethod.reportAsExternal(ExternalParametersFactory.createForGenericExternal("XmlRpc", newUrl, methodName));
		} catch (Throwable e) {
			AgentProxy.getAgent().getLogger().debug(e,"javax.xml.rpc.Call invoke exception");
		}
	}

	// 返回URL
	public abstract String getTargetEndpointAddress();
}
