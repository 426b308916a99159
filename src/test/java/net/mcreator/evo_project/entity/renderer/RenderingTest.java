/*
 * Checks that each of the fifteen creatures has a registered renderer factory, that its renderer
 * names a texture which exists on the classpath, and that rendering its model makes one vertex
 * call per box. boxes counts those boxes by walking the model's ModelRenderer fields and their
 * children, so the count follows the model's own parts.
 */
package net.mcreator.evo_project.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = loader.ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rendering() throws Exception {
		// Pairs of entity name and texture name; they need not match, e.g. poposaurus uses popo
		// and baby_ichthyosaurs uses baby_ichtio.
		String textures = "ammonite_2 ammonite_2 bobasatrania bobasatrania coelacanth_2 coelacanth baby_ichthyosaurs baby_ichtio "
				+ "baby_melanorosaurus baby_melanorosaurus bobasatrania_2 bobasatrania coelacanth coelacanth coelophysis coelophysis-export "
				+ "herrerasaurus herrerasaurus ichthyosaurus_2 ichthyosaurus ichthyosaurus ichthyosaurus melanorosaurus melanorosaurus "
				+ "metoposaurus metoposaurus poposaurus popo tanystropheus tanystropheus";
		String[] t = textures.split(" ");
		ServerWorld w = new ServerWorld(server, World.field_234918_g_);
		for (int i = 0; i < t.length; i += 2) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evo_project", t[i]));
			IRenderFactory f = RenderingRegistry.entityRenderers.get(type);
			assertNotNull(f, t[i]);
			EntityRenderer r = f.createRenderFor(new EntityRendererManager());
			Entity e = type.func_200721_a(w);
			assertEquals(new ResourceLocation("evo_project:textures/" + t[i + 1] + ".png"), r.func_110775_a(e), t[i]);
			assertNotNull(getClass().getResource("/assets/evo_project/textures/" + t[i + 1] + ".png"), t[i]);
			EntityModel m = ((LivingRenderer) r).func_217764_d();
			m.func_225597_a_(e, 1.0f, 0.5f, 0, 0, 0);
			int[] drawn = { 0 };
			// The lambda only counts its calls and returns null, so the test needs exactly one
			// call per box and nothing that uses the returned value.
			m.func_225598_a_(new MatrixStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes(m), drawn[0], t[i]);
		}
	}

	/**
	 * Roots are only the fields the model class itself declares, not inherited ones; children come
	 * from field_78805_m and boxes from field_78804_l. The seen set keeps a part that is both a
	 * field and a child from being counted twice, and a null field makes ArrayDeque.add throw
	 * NullPointerException.
	 */
	static int boxes(Object model) throws Exception {
		Set<ModelRenderer> seen = new HashSet<>();
		Deque<ModelRenderer> todo = new ArrayDeque<>();
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				todo.add((ModelRenderer) f.get(model));
			}
		int n = 0;
		while (!todo.isEmpty()) {
			ModelRenderer p = todo.pop();
			if (seen.add(p)) {
				n += p.field_78804_l.size();
				todo.addAll(p.field_78805_m);
			}
		}
		return n;
	}
}
