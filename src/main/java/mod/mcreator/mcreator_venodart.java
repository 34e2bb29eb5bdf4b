/*
 * Registers a hostile mob, its client renderer, and the mob's behaviour and box model. preInit
 * takes one free global entity id and stores it in mobid. It uses that same id for global and mod
 * registration, the spawn-egg entry and natural spawning in the listed biomes. registerRenderers,
 * client-only, binds the mob class to ModelVenodart and one texture. The mob class builds on the
 * zombie: it equips an item when built, sets fixed sounds and drops, places a block after its
 * damage-source super call, and puts an effect on itself after its living-target super call.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_venodart {
	
	/**
	 * Holds the id picked in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public Object instance;	
	
	public mcreator_venodart(){
	}
	
	public void load(){

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){

		}

	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	
	/**
	 * No stack counts as fuel: 0 is returned for any input, null included.
	 */
	public int addFuel(ItemStack fuel){

		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){

		// The 0 passed with the model is the renderer's shadow size, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entityvenodart.class, new RenderLiving(new ModelVenodart(), 0){

			protected ResourceLocation func_110775_a(Entity entity)

			{
			
				// Every entity gets the same texture path, with no domain prefix; a new
				// ResourceLocation is built on each call.
				return new ResourceLocation("Venodart.png");}});
	
	}
	
	public void serverLoad(FMLServerStartingEvent event){

	}
	
	public void preInit(FMLPreInitializationEvent event){
		// The id is fetched once and reused below, so global registration, mod registration and
		// the egg entry all agree on one number.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(Entityvenodart.class, "venodart", ID);
		// Forge arguments: tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityvenodart.class, "venodart",
		ID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(ID), new EntityList.EntityEggInfo(ID, 0xFFCC, 0xFF00));
		// Spawn weight 60 in groups of 20 to 50, as a monster, in every biome in the array.
		EntityRegistry.addSpawn(Entityvenodart.class, 60, 20, 50, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}

	
	/**
	 * Keeps the zombie superclass's behaviour except where a method below overrides it.
	 */
	public static class Entityvenodart extends EntityZombie{
		/**
		 * A second reference to the world passed at construction; the block placement in
		 * func_70645_a goes through it.
		 */
		World world = null;
		public Entityvenodart(World world){
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Equips slot 0 with the SpikeP item every time the mob is built.
			this.func_82164_bB();
			 // Three AI tasks are added with the numbers 0, 6 and 8 alongside whatever the zombie
			 // superclass set up.
			 this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			 this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			 this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
			
			protected void func_82164_bB()

		
		{
			func_70062_b(0, new ItemStack(mcreator_spikeP.item));
		
		}
		
		/**
		 * par1 is ignored, so exactly one mcreator_spike item is dropped on every call.
		 */
		protected void func_70600_l(int par1)
		

		{
			func_145779_a(mcreator_spike.item, 1);
		

		}
		
		/**
		 * Returns true unconditionally.
		 */
		@Override

		
		public boolean func_70650_aV(){
			return true;
			
					}
		
	@Override
		protected Item func_146068_u(){
		// Wraps the item in a throwaway stack only to read the same item back.
		return new ItemStack(mcreator_spikeP.item).func_77973_b();}
		
	@Override
		protected String func_70639_aQ(){
		// The three sound names share the "ava" domain and differ only in suffix.
		return "ava:Venodart-living";}
		
	@Override
		protected String func_70621_aR(){
		return "ava:Venodart-hurt";}
		
	@Override
		protected String func_70673_aS(){
		return "ava:Venodart-death";}
		
	
		
		/**
		 * Matches the "venodart" name used for both registrations in preInit.
		 */
		public String getEntityName(){
			return "venodart";
		}
		
		
	
	/**
	 * This override and the next pass straight to the superclass and change nothing.
	 */
	@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt){
	
	super.func_70077_a(entityLightningBolt);
	
	}
	
	@Override
			protected void func_70069_a(float fallDistance){
	
	super.func_70069_a(fallDistance);
	
	}
	
	@Override
			public void func_70645_a(DamageSource dsource){
	
	super.func_70645_a(dsource);
	// Coordinates are taken after the super call, from the position the mob has at that point.
	int x = MathHelper.func_76128_c(this.field_70165_t);
	int y = MathHelper.func_76128_c(this.field_70163_u);
	int z = MathHelper.func_76128_c(this.field_70161_v);
	// Flooring keeps the cell the mob stood in at negative coordinates too (x = -0.5 gives -1);
	// the block lands at that cell with metadata 0 and flag 2.
	world.func_147465_d(x, y, z, mcreator_pThorns.block, 0, 2);
	
	}
	
	/**
	 * Runs the superclass handling of the target first, then applies the effect.
	 */
	public void func_70074_a(EntityLivingBase entityLiving){
	
	super.func_70074_a(entityLiving);
	// The effect goes to this mob rather than to the victim: 200 ticks (10 seconds at 20 ticks per
	// second), amplifier 1.
	func_70690_d(new PotionEffect(19, 200, 1));
	
	}
	
	@Override
			public boolean func_70085_c(EntityPlayer entity){
	
	// The superclass result is discarded, so this method returns true whatever it decided.
	super.func_70085_c(entity);
	return true;
	}
	
	}

	
	/**
	 * Box model for the mob: one head, one body, one rear block and nine thin spikes, all posed
	 * once in the constructor.
	 */
	public static class ModelVenodart extends ModelBase{
		//fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg;
			ModelRenderer arm;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer arm3;
		ModelRenderer arm4;
		ModelRenderer arm5;
		ModelRenderer arm6;
		ModelRenderer arm7;
		ModelRenderer arm8;
		
		public ModelVenodart(){
			// The texture sheet is 64 by 32; each part repeats this size with func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;
			
				// The two numbers are the part's texture offset. Several spikes reuse offset (0,
				// 13) or (20, 13), so they share one strip of the texture.
				head = new ModelRenderer(this, 47, 0);
						head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
						head.func_78793_a(-2F, 19F, -7F);
						head.func_78787_b(64, 32);
						head.field_78809_i = true;
				setRotation(head, 0F, 0F, 0F);
			
				body = new ModelRenderer(this, 0, 0);
						body.func_78789_a(0F, 0F, 0F, 6, 6, 6);
						body.func_78793_a(-3F, 18F, -4F);
						body.func_78787_b(64, 32);
						body.field_78809_i = true;
				setRotation(body, 0F, 0F, 0F);
			
				leg = new ModelRenderer(this, 25, 0);
						leg.func_78789_a(0F, 0F, 0F, 4, 4, 6);
						leg.func_78793_a(-2F, 19F, 2F);
						leg.func_78787_b(64, 32);
						leg.field_78809_i = true;
				setRotation(leg, 0F, 0F, 0F);
			
				arm = new ModelRenderer(this, 0, 13);
						arm.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm.func_78793_a(-0.5F, 18F, -3F);
						arm.func_78787_b(64, 32);
						arm.field_78809_i = true;
				// Angles are in radians: 1.047198 is 60 degrees, 1.22173 is 70, 0.1745329 is 10
				// and 1.570796 is 90.
				setRotation(arm, 1.047198F, 0F, 0F);
			
				arm1 = new ModelRenderer(this, 20, 13);
						arm1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
						arm1.func_78793_a(-0.5F, 19F, 3F);
						arm1.func_78787_b(64, 32);
						arm1.field_78809_i = true;
				setRotation(arm1, 0.1745329F, 0F, 0F);
			
				arm2 = new ModelRenderer(this, 0, 13);
						arm2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm2.func_78793_a(-0.5F, 18F, -4F);
						arm2.func_78787_b(64, 32);
						arm2.field_78809_i = true;
				setRotation(arm2, 1.22173F, 0F, 0F);
			
				arm3 = new ModelRenderer(this, 0, 13);
						arm3.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm3.func_78793_a(3F, 20.5F, -4F);
						arm3.func_78787_b(64, 32);
						arm3.field_78809_i = true;
				// Z rotations of +90 and -90 degrees turn the spikes on each side outward; the
				// unrotated ones stand on the top centre line.
				setRotation(arm3, 1.22173F, 0F, 1.570796F);
			
				arm4 = new ModelRenderer(this, 0, 13);
						arm4.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm4.func_78793_a(3F, 20.5F, -3F);
						arm4.func_78787_b(64, 32);
						arm4.field_78809_i = true;
				setRotation(arm4, 1.047198F, 0F, 1.570796F);
			
				arm5 = new ModelRenderer(this, 20, 13);
						arm5.func_78789_a(0F, 0F, 0F, 1, 1, 6);
						arm5.func_78793_a(2F, 20.5F, 3F);
						arm5.func_78787_b(64, 32);
						arm5.field_78809_i = true;
				setRotation(arm5, 0.1745329F, 0F, 1.570796F);
			
				arm6 = new ModelRenderer(this, 0, 13);
						arm6.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm6.func_78793_a(-3F, 21.5F, -4F);
						arm6.func_78787_b(64, 32);
						arm6.field_78809_i = true;
				setRotation(arm6, 1.22173F, 0F, -1.570796F);
			
				arm7 = new ModelRenderer(this, 0, 13);
						arm7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
						arm7.func_78793_a(-3F, 21.5F, -3F);
						arm7.func_78787_b(64, 32);
						arm7.field_78809_i = true;
				setRotation(arm7, 1.047198F, 0F, -1.570796F);
			
				arm8 = new ModelRenderer(this, 20, 13);
						arm8.func_78789_a(0F, 0F, 0F, 1, 1, 6);
						arm8.func_78793_a(-2F, 21.5F, 3F);
						arm8.func_78787_b(64, 32);
						arm8.field_78809_i = true;
				setRotation(arm8, 0.1745329F, 0F, -1.570796F);
			
		}
		
		/**
		 * Poses the parts first and then draws all twelve at scale f5; a part left out of this
		 * list would be built but never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg.func_78785_a(f5);
			arm.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			arm5.func_78785_a(f5);
			arm6.func_78785_a(f5);
			arm7.func_78785_a(f5);
			arm8.func_78785_a(f5);
		
		}
		
		/**
		 * Writes the three rotation fields directly; each part calls it once, from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		 /**
		  * Only passes to the superclass and touches no part, so the spikes keep their constructor
		  * angles in every frame.
		  */
		 public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

		}
		
		
	}

}
