// Test stand-in for the phone's GL ES 2.0 (no GPU here): a GL20 proxy that hands out shader and
// program ids and reports them compiled and linked; every other call returns 0, false or null.
package com.mireRa.logicBlocks;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

final class StandInGL {
	private StandInGL() {
	}

	static GL20 create() {
		AtomicInteger ids = new AtomicInteger(1);
		return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
			switch (method.getName()) {
			case "glCreateShader":
			case "glCreateProgram":
			case "glGenBuffer":
			case "glGenTexture":
				return ids.getAndIncrement();
			case "glGetShaderiv":
			case "glGetProgramiv":
				int pname = (Integer) args[1];
				((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
				return null;
			case "glGetShaderInfoLog":
			case "glGetProgramInfoLog":
				return "";
			default:
				Class<?> type = method.getReturnType();
				if (type == boolean.class) return false;
				if (type == int.class) return 0;
				if (type == float.class) return 0f;
				return null;
			}
		});
	}
}
