package org.melnelor.dao.config;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding factory for the PdD configuration. The arrays are parallel, indexed by mapping;
 * an index that no mapping uses is null in every array.
 */
public class JiBX_bindingFactory implements IBindingFactory
{
	private static IBindingFactory instance;
	private String[] marshallers;
	private String[] unmarshallers;
	private String[] classes;
	private String[] uris;
	private String[] prefixes;
	private String[] globalNames;
	private String[] globalUris;
	private String[] idNames;
	
	private JiBX_bindingFactory() {
		unmarshallers = new String[] {
			"org.melnelor.dao.config.JiBX_bindingConfigurazione_access",
			"org.melnelor.dao.config.JiBX_bindingSoggettoDallebex_access",
			"org.melnelor.dao.config.JiBX_bindingPortaDelegata_access",
			null,
			null,
			null,
			"org.melnelor.dao.config.JiBX_bindingCorrelazioneApplicativa_access",
			"org.melnelor.dao.config.JiBX_bindingCorrelazioneApplicativaElemento_access",
			"org.melnelor.dao.config.JiBX_bindingPortaApplicativa_access",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.JiBX_bindingGestioneErroreCodiceTrasporto_access",
			"org.melnelor.dao.config.JiBX_bindingGestioneErroreSoapFault_access",
			null,
			"org.melnelor.dao.config.JiBX_bindingSetDallebexProperty_access",
			null,
			"org.melnelor.dao.config.JiBX_bindingConnettoreProperty_access",
			null,
			"org.melnelor.dao.config.JiBX_bindingWsSecurityRequestFlowParameter_access",
			"org.melnelor.dao.config.JiBX_bindingWsSecurityResponseFlowParameter_access",
			null,
			null,
			null,
			"org.melnelor.dao.config.JiBX_bindingRoutingTableDestinazione_access",
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.JiBX_bindingAccessoRegistroRegistro_access",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.JiBX_bindingMelnelorAppenderProperty_access"
		};
		marshallers = unmarshallers;
		classes = new String[] {
			"org.melnelor.dao.config.Configurazione",
			"org.melnelor.dao.config.SoggettoDallebex",
			"org.melnelor.dao.config.PortaDelegata",
			null,
			null,
			null,
			"org.melnelor.dao.config.CorrelazioneApplicativa",
			"org.melnelor.dao.config.CorrelazioneApplicativaElemento",
			"org.melnelor.dao.config.PortaApplicativa",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.GestioneErroreCodiceTrasporto",
			"org.melnelor.dao.config.GestioneErroreSoapFault",
			null,
			"org.melnelor.dao.config.SetDallebexProperty",
			null,
			"org.melnelor.dao.config.ConnettoreProperty",
			null,
			"org.melnelor.dao.config.WsSecurityRequestFlowParameter",
			"org.melnelor.dao.config.WsSecurityResponseFlowParameter",
			null,
			null,
			null,
			"org.melnelor.dao.config.RoutingTableDestinazione",
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.AccessoRegistroRegistro",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"org.melnelor.dao.config.MelnelorAppenderProperty"
		};
		uris = new String[] {
			"",
			"http://www.w3.org/XML/1998/namespace",
			"http://www.w3.org/2001/XMLSchema-instance",
			"http://www.melnelor.org/dao/config"
		};
		prefixes = new String[] {
			"",
			"xml",
			"xsi",
			""
		};
		globalNames = new String[] {
			"configurazione",
			"soggetto",
			"porta-delegata",
			null,
			null,
			null,
			"correlazione-applicativa",
			"elemento",
			"porta-applicativa",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"codice-trasporto",
			"soap-fault",
			null,
			"set-property",
			null,
			"property",
			null,
			"parameter",
			"parameter",
			null,
			null,
			null,
			"destinazione",
			null,
			null,
			null,
			null,
			null,
			"registro",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"property"
		};
		globalUris = new String[] {
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			null,
			null,
			null,
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			null,
			"http://www.melnelor.org/dao/config",
			null,
			"http://www.melnelor.org/dao/config",
			null,
			"http://www.melnelor.org/dao/config",
			"http://www.melnelor.org/dao/config",
			null,
			null,
			null,
			"http://www.melnelor.org/dao/config",
			null,
			null,
			null,
			null,
			null,
			"http://www.melnelor.org/dao/config",
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			"http://www.melnelor.org/dao/config"
		};
		idNames = null;
	}
	
	public IMarshallingContext createMarshallingContext() {
		return new MarshallingContext(classes, marshallers, uris, this);
	}
	
	public IUnmarshallingContext createUnmarshallingContext() {
		return new UnmarshallingContext(globalNames.length, unmarshallers,
			globalUris, globalNames, idNames, this);
	}
	
	public int getCompilerVersion() {
		return 0x20000;
	}
	
	public String getCompilerDistribution() {
		return "jibx_1_1_5";
	}
	
	public String[] getNamespaces() {
		return uris;
	}
	
	public String[] getPrefixes() {
		return prefixes;
	}
	
	public String[] getMappedClasses() {
		return classes;
	}
	
	public String[] getElementNamespaces() {
		return globalUris;
	}
	
	public String[] getElementNames() {
		return globalNames;
	}
	
	public int getTypeIndex(String name) {
		return -1;
	}
	
	public static IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
		}
		return instance;
	}
}
