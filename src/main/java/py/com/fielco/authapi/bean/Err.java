/*
 * Err pairs a string error code with a message and is a plain data holder with no validation. The
 * static constants supply code values, all of the form "faa_" plus three digits. Instances are
 * filled either through the two-argument constructor or through the setters.
 */
package py.com.fielco.authapi.bean;

public class Err {
	
	public final static String FIELCO_AUTH_API_ERR_INESPERADO = "faa_100";
	public final static String FIELCO_AUTH_API_ERR_RAF = "faa_200";
	/**
	 * The constants whose names contain AUT share the 300 range, running from faa_300 to faa_370
	 * in steps of ten.
	 */
	public final static String FIELCO_AUTH_API_ERR_AUT_USU_CONT = "faa_300";
	public final static String FIELCO_AUTH_API_ERR_AUT_USU_BLOQ = "faa_310";
	public final static String FIELCO_AUTH_API_ERR_AUT_USU_INEX = "faa_320";
	public final static String FIELCO_AUTH_API_ERR_AUT_DOC_INCO = "faa_330";
	public final static String FIELCO_AUTH_API_ERR_AUT_ORI_DOC_INCO = "faa_340";
	public final static String FIELCO_AUTH_API_ERR_AUT_TIP_DOC_INCO = "faa_350";
	public final static String FIELCO_AUTH_API_ERR_AUT_PIN_BLOQ = "faa_360";
	public final static String FIELCO_AUTH_API_ERR_AUT_LOGADIC_INCO = "faa_370";
	public final static String FIELCO_AUTH_API_ERR_PRIMER_LOGIN = "faa_400";
	public final static String FIELCO_AUTH_API_ERR_UBIC_NO_REGISTRADA = "faa_500";
	public final static String FIELCO_AUTH_API_ERR_LOGIN_SIMULTANEO = "faa_600";
	public final static String FIELCO_AUTH_API_ERR_USU_NO_LOGUEADO = "faa_700";
	
	/**
	 * This constructor leaves both codigo and mensaje null until the setters are called.
	 */
	public Err() {
		
	}
	
	public Err(String pCodigo, String pMensaje) {
		this.codigo = pCodigo;
		this.mensaje  = pMensaje;
	}
	
	private String codigo;
	private String mensaje;
	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	
	

}
