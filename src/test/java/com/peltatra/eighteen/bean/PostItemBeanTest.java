/*
 * Round-trips a PostItemBean holding a UserBean through Java serialization in memory, then checks
 * that the username survives. writeObject throws NotSerializableException if either class stops
 * being Serializable.
 */
package com.peltatra.eighteen.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class PostItemBeanTest {
	@Test
	public void postItemWithUserSurvivesSerialization() throws Exception {
		PostItemBean.UserBean user = new PostItemBean.UserBean();
		user.setUsername("name");
		PostItemBean item = new PostItemBean();
		item.setUser(user);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(item);
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("name", ((PostItemBean) copy).getUser().getUsername());
	}
}
