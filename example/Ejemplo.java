/*
 * Builds two sample responses and prints a one-line summary of each. The first is a successful
 * login result carrying user info and two actions. The second comes from throwing and catching an
 * authentication exception, whose code and message are copied into one Err shared by the login
 * result and the wrapping Respuesta. imprimir casts the dato to RespuestaAutenticacion, so every
 * Respuesta passed to it must carry one.
 */
import java.util.Date;

import py.com.fielco.authapi.bean.Accion;
import py.com.fielco.authapi.bean.Err;
import py.com.fielco.authapi.bean.InfoUsuario;
import py.com.fielco.authapi.bean.Respuesta;
import py.com.fielco.authapi.bean.RespuestaAutenticacion;
import py.com.fielco.authapi.excepciones.AutenticacionFallidaException;
import py.com.fielco.authapi.excepciones.FielcoAuthApiException;

public class Ejemplo {
	
	public static void main(String[] args) {
		RespuestaAutenticacion login = new RespuestaAutenticacion();
		login.setResultado(RespuestaAutenticacion.AUTENTICACION_OK);
		login.setInfoUsuario(new InfoUsuario());
		login.agregarAccion(new Accion());
		login.agregarAccion(new Accion());
		login.setFechaUltConexDate(new Date());
		// The text form is derived from the same Date, so both fields hold the same moment.
		login.setFechaUltimaConexion(login.getFechaUltConexDate().toString());
		Respuesta respuesta = new Respuesta();
		respuesta.setEstado(Respuesta.RESPUESTA_ESTADO_OK);
		respuesta.setDato(login);
		imprimir(respuesta);
		
		respuesta = new Respuesta();
		login = new RespuestaAutenticacion();
		try {
			throw new AutenticacionFallidaException("Usuario bloqueado", Err.FIELCO_AUTH_API_ERR_AUT_USU_BLOQ);
		} catch (FielcoAuthApiException e) {
			Err error = new Err(e.getCodigoError(), e.getMessage());
			login.setResultado(RespuestaAutenticacion.AUTENTICACION_ERROR);
			login.setError(error);
			respuesta.setEstado(Respuesta.RESPUESTA_ESTADO_ERROR);
			respuesta.setError(error);
			respuesta.setDato(login);
		}
		imprimir(respuesta);
	}
	
	private static void imprimir(Respuesta respuesta) {
		// A dato of another type fails here with ClassCastException. A null dato fails on
		// getResultado below.
		RespuestaAutenticacion login = (RespuestaAutenticacion) respuesta.getDato();
		Err error = respuesta.getError();
		System.out.println("estado=" + respuesta.getEstado() + " resultado=" + login.getResultado()
				+ " acciones=" + login.getAcciones().size()
				+ (error == null ? "" : " error=" + error.getCodigo() + " " + error.getMensaje()));
	}

}
